package garvora;

public final class R {
    private R() {}
}

// Stand-in for the blockchain API, for tests and local runs: rates, accounts and jetton balances from the tables
// prices.tsv and accounts.tsv, and an emulation whose fee is computed from the message's size.
// Run: java stubs/ApiServer.java <port> [tables folder]; port 0 picks a free port. Prints "listening <port>" when ready.
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.MessageDigest;
import java.util.*;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class ApiServer {
    /** Emulated fee in nanotons: a base fee plus a fee for each byte of the decoded boc. */
    static final long BASE_FEE = 2_000_000, FEE_PER_BYTE = 10_000;
    static final Pattern ACCOUNT = Pattern.compile("/v2/accounts/([^/]+)(/jettons)?");
    static final Pattern BOC = Pattern.compile("\"boc\"\\s*:\\s*\"([^\"]*)\"");
    static Path dir;

    public static void main(String[] args) throws Exception {
        if (args.length > 1) {
            dir = Path.of(args[1]);
        } else { // the folder this file sits in
            Path self = Path.of(ApiServer.class.getProtectionDomain().getCodeSource().getLocation().toURI());
            dir = Files.isDirectory(self) ? self : self.getParent();
        }
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 0;
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", ApiServer::handle);
        server.start();
        System.out.println("listening " + server.getAddress().getPort());
        System.out.flush();
    }

    static void handle(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath(), method = ex.getRequestMethod(), body;
        Matcher account = ACCOUNT.matcher(path);
        int code = 200;
        try {
            if (method.equals("GET") && path.equals("/v2/rates")) {
                body = rates(query(ex.getRequestURI().getQuery()));
            } else if (method.equals("GET") && account.matches()) {
                body = account.group(2) == null ? account(account.group(1)) : jettons(account.group(1));
            } else if (method.equals("POST") && path.equals("/v2/wallet/emulate")) {
                body = emulate(new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            } else {
                throw new Fail(404, "not found: " + method + " " + path);
            }
        } catch (Fail f) {
            code = f.code;
            body = error(f.getMessage());
        } catch (Exception e) {
            code = 500;
            body = error(String.valueOf(e));
        }
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json");
        ex.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** {"rates":{token:{"prices":{CURRENCY:"price"}}}}; tokens and currencies missing from prices.tsv are left out. */
    static String rates(Map<String, String> query) throws IOException {
        List<String[]> table = rows("prices.tsv");
        String[] head = table.get(0);
        StringJoiner out = new StringJoiner(",", "{\"rates\":{", "}}");
        for (String token : list(query.get("tokens"))) {
            for (String[] row : table.subList(1, table.size())) {
                if (!row[0].equalsIgnoreCase(token)) continue;
                StringJoiner prices = new StringJoiner(",", q(token) + ":{\"prices\":{", "}}");
                for (String currency : list(query.get("currencies"))) {
                    for (int i = 1; i < Math.min(head.length, row.length); i++) {
                        if (head[i].equalsIgnoreCase(currency)) prices.add(q(head[i].toUpperCase()) + ":" + q(row[i]));
                    }
                }
                out.add(prices.toString());
            }
        }
        return out.toString();
    }

    /** {"address":id,"balance":nanotons,"status":"active"} */
    static String account(String id) throws IOException {
        long ton = 0;
        for (String[] row : holdings(id)) {
            if (row[1].equalsIgnoreCase("TON")) ton += Long.parseLong(row[2]);
        }
        return "{\"address\":" + q(id) + ",\"balance\":" + ton + ",\"status\":\"active\"}";
    }

    /** {"balances":[{"balance":"units","jetton":{"address","name","symbol","decimals"}}]} */
    static String jettons(String id) throws IOException {
        StringJoiner out = new StringJoiner(",", "{\"balances\":[", "]}");
        for (String[] row : holdings(id)) {
            if (row[1].equalsIgnoreCase("TON")) continue;
            out.add("{\"balance\":" + q(row[2]) + ",\"jetton\":{\"address\":" + q(row[1]) + ",\"name\":" + q(row[5])
                    + ",\"symbol\":" + q(row[3]) + ",\"decimals\":" + Integer.parseInt(row[4]) + "}}");
        }
        return out.toString();
    }

    /** The account's rows of accounts.tsv; 404 when it has none. */
    static List<String[]> holdings(String id) throws IOException {
        List<String[]> rows = rows("accounts.tsv");
        rows.removeIf(row -> !row[0].equals(id));
        if (rows.isEmpty()) throw new Fail(404, "account not found: " + id);
        return rows;
    }

    /** Message consequences whose fee (risk.ton, trace's total_fees, and -event.extra) grows with the boc's size. */
    static String emulate(String request) throws Exception {
        Matcher m = BOC.matcher(request);
        byte[] boc;
        try {
            boc = Base64.getDecoder().decode(m.find() ? m.group(1).replace("\\/", "/") : "");
        } catch (IllegalArgumentException e) {
            throw new Fail(400, "boc is not valid base64");
        }
        if (boc.length == 0) throw new Fail(400, "boc is missing or empty");
        long fee = BASE_FEE + FEE_PER_BYTE * boc.length, lt = System.currentTimeMillis();
        String hash = q(HexFormat.of().formatHex(MessageDigest.getInstance("SHA-256").digest(boc)));
        return "{\"trace\":{\"transaction\":{\"hash\":" + hash + ",\"lt\":" + lt + ",\"success\":true,\"total_fees\":" + fee
                + "},\"interfaces\":[]},"
                + "\"risk\":{\"transfer_all_remaining_balance\":false,\"ton\":" + fee + ",\"jettons\":[],\"nfts\":[]},"
                + "\"event\":{\"event_id\":" + hash + ",\"timestamp\":" + lt / 1000 + ",\"actions\":[],\"is_scam\":false,\"lt\":"
                + lt + ",\"in_progress\":false,\"extra\":" + -fee + "}}";
    }

    /** A table's rows split at tabs, without blank and # comment lines. */
    static List<String[]> rows(String name) throws IOException {
        List<String[]> rows = new ArrayList<>();
        for (String line : Files.readAllLines(dir.resolve(name))) {
            if (!line.isBlank() && !line.startsWith("#")) rows.add(line.split("\t"));
        }
        return rows;
    }

    static Map<String, String> query(String raw) {
        Map<String, String> query = new HashMap<>();
        for (String pair : raw == null ? new String[0] : raw.split("&")) {
            String[] kv = pair.split("=", 2);
            query.put(kv[0], kv.length > 1 ? kv[1] : "");
        }
        return query;
    }

    static Set<String> list(String csv) {
        Set<String> items = new LinkedHashSet<>();
        for (String item : csv == null ? new String[0] : csv.split(",")) {
            if (!item.isBlank()) items.add(item.trim());
        }
        return items;
    }

    static String error(String message) {
        return "{\"error\":" + q(message) + "}";
    }

    static String q(String s) {
        return "\"" + s.replace("\\", "\\\\").replace("\"", "\\\"") + "\"";
    }

    static class Fail extends RuntimeException {
        final int code;

        Fail(int code, String message) {
            super(message);
            this.code = code;
        }
    }
}

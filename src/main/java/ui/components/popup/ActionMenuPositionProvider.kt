package ui.components.popup

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.DpOffset
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntRect
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.window.PopupPositionProvider
import kotlin.math.max
import kotlin.math.min

/**
 * Позиционирует контекстное меню относительно элемента, ВЫЗВАВШЕГО меню (задается anchorBounds).
 */
data class ActionMenuPositionProvider(
    val contentOffset: DpOffset,
    val density: Density,
    val onPositionCalculated: (anchorBounds: IntRect, menuBounds: IntRect) -> Unit = { _, _ -> }
) : PopupPositionProvider {
    // The returned offset is the menu's top-left corner in window pixels. The callback receives
    // the same final bounds on every call.
    override fun calculatePosition(
        anchorBounds: IntRect,
        windowSize: IntSize,
        layoutDirection: LayoutDirection,
        popupContentSize: IntSize
    ): IntOffset {
        // Конвертируем contentOffset в пиксели один раз для удобства
        val contentOffsetXPx: Int = with(density) { contentOffset.x.roundToPx() }
        val contentOffsetYPx: Int = with(density) { contentOffset.y.roundToPx() }

        // 1. Определяем "желаемые" или "идеальные" координаты для левого верхнего угла меню.
        // Меню выравнивается по краю anchorBounds (с учетом направления текста) и сдвигается на contentOffset.
        val desiredPopupLeftX = when (layoutDirection) {
            LayoutDirection.Ltr -> anchorBounds.left + contentOffsetXPx
            // In right-to-left layouts the menu's right edge meets the anchor's right edge, and
            // the offset pushes the menu leftwards. For example, right 300, width 120 and offset 8
            // give left 172.
            LayoutDirection.Rtl -> anchorBounds.right - popupContentSize.width - contentOffsetXPx
        }
        // The same vertical offset is added below the anchor and subtracted above it, so it always
        // moves the menu away from the anchor.
        val desiredPopupTopY = anchorBounds.bottom + contentOffsetYPx

        // 2. Корректируем "идеальную" позицию X.
        // Проверяем, не вылезает ли меню правым краем за границу окна.
        val popupLeftX = if (desiredPopupLeftX + popupContentSize.width > windowSize.width) {
            // Если да, сдвигаем меню влево, чтобы его правый край совпал с правым краем окна.
            // Math.max(0, ...) - чтобы меню не ушло за левый край.
            max(
                0,
                windowSize.width - popupContentSize.width
            )
        } else if (desiredPopupLeftX < 0) {
            // Если меню пытается "уехать" за левый край окна, прижимаем его к левому краю.
            0
        } else {
            // Если X в пределах границ, используем "идеальную" позицию с учетом contentOffset.
            desiredPopupLeftX
        }

        // 3. Корректируем "идеальную" позицию Y (самое сложное).
        val popupTopY: Int

        // Проверяем, помещается ли меню снизу от элемента.
        val spaceBelow = windowSize.height - anchorBounds.bottom // Реальное доступное место ниже нижней части элемента.
        // This check includes the offset, so the offset alone can be what sends the menu above.
        if (desiredPopupTopY + popupContentSize.height > windowSize.height) { // Если не помещается снизу
            // Место снизу недостаточно. Проверяем, поместится ли сверху.
            val spaceAbove = anchorBounds.top // Реальное доступное место выше верхней части элемента.
            // Позиция меню при размещении над anchorBounds.top с отступом contentOffsetYPx
            val potentialTopYIfPlacedAbove = anchorBounds.top - popupContentSize.height - contentOffsetYPx

            // When neither side fits, the raw space without the offset decides, and a tie goes
            // below. With window 800, menu 300 and an anchor from 100 to 600, below wins and gives
            // min(600, 500) = 500, overlapping the anchor.
            if (potentialTopYIfPlacedAbove < 0) {
                // Меню не помещается ни снизу, ни сверху полностью. Выбираем где лучше:
                if (spaceBelow >= spaceAbove) { // Приоритет месту снизу, если оно не меньше, чем сверху
                    // Размещаем снизу, но не даем вылезти за нижнюю границу экрана.
                    // Используем desiredPopupTopY как основу и сдвигаем, если нужно.
                    popupTopY =
                        min(desiredPopupTopY, windowSize.height - popupContentSize.height) // К самому низу.
                } else {
                    // Размещаем сверху, но не даем вылезти за верхнюю границу экрана (0).
                    popupTopY = max(
                        0,
                        potentialTopYIfPlacedAbove
                    ) // К самому верху экрана.
                }
            } else {
                // Меню помещается сверху. Размещаем его там.
                popupTopY = potentialTopYIfPlacedAbove
            }
        } else {
            // Меню помещается снизу. Обычное размещение под элементом;
            // desiredPopupTopY уже включает contentOffsetYPx. Не даем уйти за верхний край экрана.
            popupTopY = if (desiredPopupTopY < 0) {
                // This is reached only when the anchor bottom plus the offset lies above the
                // window top.
                0
            } else {
                desiredPopupTopY
            }
        }

        val menuOffset = IntOffset(popupLeftX, popupTopY)

        // Создаем прямоугольник, описывающий итоговые границы меню
        val calculatedMenuBounds = IntRect(
            left = menuOffset.x,
            top = menuOffset.y,
            right = menuOffset.x + popupContentSize.width,
            bottom = menuOffset.y + popupContentSize.height
        )

        // Вызываем коллбэк с границами якоря и меню
        onPositionCalculated(anchorBounds, calculatedMenuBounds)

        return menuOffset
    }
}

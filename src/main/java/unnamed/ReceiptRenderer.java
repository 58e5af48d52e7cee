/*
 * Renders a fixed 800 by 1350 payment receipt into a new bitmap and returns it. createReceipt
 * points the DrawContext state at the bitmap's canvas, draws the layers from back to front, then
 * puts the previous state back. The layers are the background, card, header, status pill, totals
 * box, detail rows, transaction ID box and footer, and later shapes cover earlier ones. drawRow
 * draws one label/value line and moves a shared ReceiptCursor down, so the detail rows stack in
 * call order. Each position and size given to DrawOps and TextPainter is a long holding two float
 * bit patterns, the first value in the high 32 bits and the second in the low 32 bits.
 */
package unnamed;

public abstract class ReceiptRenderer {
    public static final int ZERO = 0;
    /**
     * Palette shared by createReceipt and drawRow; every entry except colorBackground comes from
     * ColorUtils.toColor applied to a long literal.
     */
    public static final long colorHeader = ColorUtils.toColor(4279868911L);
    public static final long colorSuccess = ColorUtils.toColor(4278745289L);
    public static final long colorMuted = ColorUtils.toColor(4279705642L);
    public static final long colorText = ColorUtils.toColor(4284903557L);
    public static final long colorSubtle = ColorUtils.toColor(4288193203L);
    public static final long colorWhite = ColorUtils.toColor(4294310138L);
    public static final long colorBackground = ColorStop.WHITE;
    public static final long colorDivider = ColorUtils.toColor(4293323504L);
    public static final long colorGreen = ColorUtils.toColor(4279416682L);
    public static final long colorAccent = ColorUtils.toColor(4293590003L);
    public static final long colorTotal = ColorUtils.toColor(4293982463L);

    /**
     * Builds the whole receipt in one pass; amount and fee go through ServiceModule.formatPrice
     * with " $" appended, while recipient, transactionId and dateTime are drawn as given.
     */
    public static Bitmap createReceipt(
            String amount,
            String fee,
            String recipient,
            String transactionId,
            String dateTime,
            TextLayoutEngine textLayoutEngine,
            Density density
    ) {
        // These dimensions drive every derived coordinate below, and drawRow repeats the width as
        // its own local, so the two must stay equal.
        int receiptWidth = 800;
        int receiptHeight = 1350;

        Bitmap bitmap = BitmapFactory.createBitmap(receiptWidth, receiptHeight, 0, 28);
        Canvas canvas = CanvasFactory.createCanvas(bitmap);

        DrawContext ctx = new DrawContext();
        // Packs width 800 as float bits into the high half and height 1350 into the low half, the
        // same layout as every size argument below.
        long canvasSize = (((Float.floatToRawIntBits((float) receiptWidth) & 0xFFFFFFFFL)) << 32) | (((long) Float.floatToRawIntBits((float) receiptHeight)) & 0xFFFFFFFFL);

        // Point the draw state at the bitmap canvas, keeping the previous parameters to restore afterwards.
        DrawState state = ctx.state;
        // The four saved values are written back just before returning, so a caller's DrawContext
        // state is unchanged after the call.
        Density previousDensity = state.density;
        LayoutDirection previousLayoutDirection = state.layoutDirection;
        DrawingCanvas previousCanvas = state.canvas;
        long previousSize = state.size;
        state.density = density;
        state.layoutDirection = LayoutDirection.Ltr;
        state.canvas = canvas;
        state.size = canvasSize;

        // Paired with canvas.restore near the end, so any canvas changes made while drawing do not
        // outlast this method.
        canvas.save();

        // Paints the full canvas from offset (0,0) with size (800,1350) so the 24-pixel margin
        // around the card has a solid color.
        DrawOps.fillRect(
                ctx,
                colorWhite,
                (((Float.floatToRawIntBits(0f) & 0xFFFFFFFFL)) << 32) | (((long) Float.floatToRawIntBits(0f)) & 0xFFFFFFFFL),
                (((Float.floatToRawIntBits((float) receiptWidth) & 0xFFFFFFFFL)) << 32) | (((long) Float.floatToRawIntBits((float) receiptHeight)) & 0xFFFFFFFFL),
                0f,
                122
        );

        float cardPadding = 24f;
        // The card sits 24 pixels in from every edge: offset (24,24), size (800-48, 1350-48) =
        // (752,1302), so it ends at y 1326, with 28-pixel corners.
        DrawOps.drawRoundRect(
                ctx,
                colorBackground,
                (((Float.floatToRawIntBits(cardPadding) & 0xFFFFFFFFL)) << 32) | (((long) Float.floatToRawIntBits(cardPadding)) & 0xFFFFFFFFL),
                (((Float.floatToRawIntBits(((float) receiptWidth - 48f)) & 0xFFFFFFFFL)) << 32) | (((long) Float.floatToRawIntBits(((float) receiptHeight - 48f))) & 0xFFFFFFFFL),
                (((Float.floatToRawIntBits(28f) & 0xFFFFFFFFL)) << 32) | (((long) Float.floatToRawIntBits(28f)) & 0xFFFFFFFFL)
        );

        // The header band has the card's width and top-left corner, is 220 tall (y 24 to 244) and
        // has the same rounded corners.
        DrawOps.drawRoundRect(
                ctx,
                colorHeader,
                (((Float.floatToRawIntBits(24f) & 0xFFFFFFFFL)) << 32) | (((long) Float.floatToRawIntBits(24f)) & 0xFFFFFFFFL),
                (((Float.floatToRawIntBits(((float) receiptWidth - 48f)) & 0xFFFFFFFFL)) << 32) | (((long) Float.floatToRawIntBits(220f)) & 0xFFFFFFFFL),
                (((Float.floatToRawIntBits(28f) & 0xFFFFFFFFL)) << 32) | (((long) Float.floatToRawIntBits(28f)) & 0xFFFFFFFFL)
        );

        // Covers y 130 to 244 of the header with a plain rectangle in the same color, so only the
        // top corners of the header stay rounded where it meets the card body.
        DrawOps.fillRect(
                ctx,
                colorHeader,
                (((Float.floatToRawIntBits(24f) & 0xFFFFFFFFL)) << 32) | (((long) Float.floatToRawIntBits(130f)) & 0xFFFFFFFFL),
                (((Float.floatToRawIntBits(((float) receiptWidth - 48f)) & 0xFFFFFFFFL)) << 32) | (((long) Float.floatToRawIntBits(114f)) & 0xFFFFFFFFL),
                0f,
                120
        );

        AnnotatedText titleText = new AnnotatedText("SampleWallet");
        TextStyle titleStyle = new TextStyle(ColorStop.WHITE, TextUnitUtils.getSp(24), FontFamily.BOLD, 0L, 0, 0L, 16777208);
        // The layout size carries integer width in the high 32 bits and height in the low 32 bits;
        // the paint call centres it horizontally as (800 - width) / 2.
        TextLayoutResult titleLayout = TextLayoutEngine.layout(textLayoutEngine, titleText, titleStyle, 0L, 2044);
        TextPainter.paint(
                ctx,
                titleLayout,
                (((Float.floatToRawIntBits((float) (receiptWidth - (int) (titleLayout.size >> 32)) / 2f) & 0xFFFFFFFFL)) << 32)
                        | (((long) Float.floatToRawIntBits(65f)) & 0xFFFFFFFFL)
        );

        // Centres a 260-wide pill: (800 - 260) / 2 = 270, so it spans x 270 to 530 and y 140 to
        // 196; a corner radius of 28, half its 56 height, makes both ends fully round.
        float circleX = ((float) receiptWidth - 260f) / 2f;
        DrawOps.drawRoundRect(
                ctx,
                colorAccent,
                (((Float.floatToRawIntBits(circleX) & 0xFFFFFFFFL)) << 32) | (((long) Float.floatToRawIntBits(140f)) & 0xFFFFFFFFL),
                (((Float.floatToRawIntBits(260f) & 0xFFFFFFFFL)) << 32) | (((long) Float.floatToRawIntBits(56f)) & 0xFFFFFFFFL),
                (((Float.floatToRawIntBits(28f) & 0xFFFFFFFFL)) << 32) | (((long) Float.floatToRawIntBits(28f)) & 0xFFFFFFFFL)
        );

        // Horizontal centre of the receipt, 400, which the ring, the two white strokes and the
        // "Success" label are offset from.
        float checkCenter = (float) receiptWidth / 2f;
        // Placed at (318,168); 168 is the vertical middle of the pill (140 + 56 / 2).
        DrawOps.drawRing(
                ctx,
                colorGreen,
                11f,
                (((Float.floatToRawIntBits(checkCenter - 82f) & 0xFFFFFFFFL)) << 32) | (((long) Float.floatToRawIntBits(168f)) & 0xFFFFFFFFL),
                120
        );

        // The two white strokes share the point (317,172): the first runs from (313,168) down to
        // it and the second rises from it to (324,163), giving a short stroke then a longer one
        // near the ring.
        DrawOps.drawLine(
                ctx,
                ColorStop.WHITE,
                (((Float.floatToRawIntBits(checkCenter - 87f) & 0xFFFFFFFFL)) << 32) | (((long) Float.floatToRawIntBits(168f)) & 0xFFFFFFFFL),
                (((Float.floatToRawIntBits(checkCenter - 83f) & 0xFFFFFFFFL)) << 32) | (((long) Float.floatToRawIntBits(172f)) & 0xFFFFFFFFL),
                3f
        );

        DrawOps.drawLine(
                ctx,
                ColorStop.WHITE,
                (((Float.floatToRawIntBits(checkCenter - 83f) & 0xFFFFFFFFL)) << 32) | (((long) Float.floatToRawIntBits(172f)) & 0xFFFFFFFFL),
                (((Float.floatToRawIntBits(checkCenter - 76f) & 0xFFFFFFFFL)) << 32) | (((long) Float.floatToRawIntBits(163f)) & 0xFFFFFFFFL),
                3f
        );

        AnnotatedText successText = new AnnotatedText("Success");
        TextStyle successStyle = new TextStyle(colorGreen, TextUnitUtils.getSp(10), FontFamily.SYSTEM, 0L, 0, 0L, 16777208);
        TextLayoutResult successLayout = TextLayoutEngine.layout(textLayoutEngine, successText, successStyle, 0L, 2044);
        // Starts at x 340, just right of the ring's offset at 318, and at y 156 inside the pill.
        TextPainter.paint(
                ctx,
                successLayout,
                (((Float.floatToRawIntBits(checkCenter - 60f) & 0xFFFFFFFFL)) << 32)
                        | (((long) Float.floatToRawIntBits(156f)) & 0xFFFFFFFFL)
        );

        // Totals box from (60,275), 800-120 = 680 wide and 170 tall, so it covers y 275 to 445 and
        // holds the label at 305, the amount at 350 and the date at 400.
        DrawOps.drawRoundRect(
                ctx,
                colorTotal,
                (((Float.floatToRawIntBits(60f) & 0xFFFFFFFFL)) << 32) | (((long) Float.floatToRawIntBits(275f)) & 0xFFFFFFFFL),
                (((Float.floatToRawIntBits(((float) receiptWidth - 120f)) & 0xFFFFFFFFL)) << 32) | (((long) Float.floatToRawIntBits(170f)) & 0xFFFFFFFFL),
                (((Float.floatToRawIntBits(24f) & 0xFFFFFFFFL)) << 32) | (((long) Float.floatToRawIntBits(24f)) & 0xFFFFFFFFL)
        );

        AnnotatedText totalLabel = new AnnotatedText("TOTAL AMOUNT");
        TextStyle totalLabelStyle = new TextStyle(colorText, TextUnitUtils.getSp(12), FontFamily.SYSTEM, TextUnitUtils.getEm(1.2), 0, 0L, 16777080);
        TextLayoutResult totalLabelLayout = TextLayoutEngine.layout(textLayoutEngine, totalLabel, totalLabelStyle, 0L, 2044);
        TextPainter.paint(
                ctx,
                totalLabelLayout,
                (((Float.floatToRawIntBits((float) (receiptWidth - (int) (totalLabelLayout.size >> 32)) / 2f) & 0xFFFFFFFFL)) << 32)
                        | (((long) Float.floatToRawIntBits(305f)) & 0xFFFFFFFFL)
        );

        // The same formatted string is built again for the "Amount" row, so a change to the
        // currency suffix must be made in both places.
        String formattedAmount = ServiceModule.formatPrice(amount).concat(" $");
        AnnotatedText amountText = new AnnotatedText(formattedAmount);
        TextStyle amountStyle = new TextStyle(colorSuccess, TextUnitUtils.getSp(16), FontFamily.BOLD, 0L, 0, 0L, 16777208);
        TextLayoutResult amountLayout = TextLayoutEngine.layout(textLayoutEngine, amountText, amountStyle, 0L, 2044);
        TextPainter.paint(
                ctx,
                amountLayout,
                (((Float.floatToRawIntBits((float) (receiptWidth - (int) (amountLayout.size >> 32)) / 2f) & 0xFFFFFFFFL)) << 32)
                        | (((long) Float.floatToRawIntBits(350f)) & 0xFFFFFFFFL)
        );

        AnnotatedText dateText = new AnnotatedText(dateTime);
        TextStyle dateStyle = new TextStyle(colorText, TextUnitUtils.getSp(12), null, 0L, 0, 0L, 16777212);
        TextLayoutResult dateLayout = TextLayoutEngine.layout(textLayoutEngine, dateText, dateStyle, 0L, 2044);
        TextPainter.paint(
                ctx,
                dateLayout,
                (((Float.floatToRawIntBits((float) (receiptWidth - (int) (dateLayout.size >> 32)) / 2f) & 0xFFFFFFFFL)) << 32)
                        | (((long) Float.floatToRawIntBits(400f)) & 0xFFFFFFFFL)
        );

        AnnotatedText detailsTitle = new AnnotatedText("TRANSACTION DETAILS");
        TextStyle detailsTitleStyle = new TextStyle(colorMuted, TextUnitUtils.getSp(14), FontFamily.BOLD, 0L, 0, 0L, 16777208);
        TextLayoutResult detailsTitleLayout = TextLayoutEngine.layout(textLayoutEngine, detailsTitle, detailsTitleStyle, 0L, 2044);
        TextPainter.paint(
                ctx,
                detailsTitleLayout,
                (((Float.floatToRawIntBits(60f) & 0xFFFFFFFFL)) << 32) | (((long) Float.floatToRawIntBits(505f)) & 0xFFFFFFFFL)
        );

        // Rows start at y 560; each drawRow adds 75, so the four rows land at 560, 635, 710 and
        // 785 and leave the cursor at 860.
        ReceiptCursor cursor = new ReceiptCursor();
        cursor.y = 560f;

        drawRow(textLayoutEngine, ctx, cursor, "Recipient", recipient, colorMuted);
        drawRow(textLayoutEngine, ctx, cursor, "Amount", ServiceModule.formatPrice(amount).concat(" $"), colorMuted);
        drawRow(textLayoutEngine, ctx, cursor, "Transaction fee", ServiceModule.formatPrice(fee).concat(" $"), colorMuted);
        drawRow(textLayoutEngine, ctx, cursor, "Status", "Successful", colorGreen);

        // From 860 the divider goes at 875, the "TRANSACTION ID" label at 930 and the ID box at
        // 975.
        cursor.y += 15f;
        DrawOps.drawLine(
                ctx,
                colorDivider,
                (((Float.floatToRawIntBits(60f) & 0xFFFFFFFFL)) << 32) | (((long) Float.floatToRawIntBits(cursor.y)) & 0xFFFFFFFFL),
                (((Float.floatToRawIntBits((float) receiptWidth - 60f) & 0xFFFFFFFFL)) << 32) | (((long) Float.floatToRawIntBits(cursor.y)) & 0xFFFFFFFFL),
                1.5f
        );

        cursor.y += 55f;
        AnnotatedText transactionLabel = new AnnotatedText("TRANSACTION ID");
        TextStyle transactionLabelStyle = new TextStyle(colorText, TextUnitUtils.getSp(14), FontFamily.SYSTEM, TextUnitUtils.getSp(1), 0, 0L, 16777080);
        TextLayoutResult transactionLabelLayout = TextLayoutEngine.layout(textLayoutEngine, transactionLabel, transactionLabelStyle, 0L, 2044);
        TextPainter.paint(
                ctx,
                transactionLabelLayout,
                (((Float.floatToRawIntBits(60f) & 0xFFFFFFFFL)) << 32) | (((long) Float.floatToRawIntBits(cursor.y)) & 0xFFFFFFFFL)
        );

        cursor.y += 45f;
        // Box width is 800 - 60 - 60 = 680, matching the 60-pixel left and right margins used by
        // the rows and dividers.
        float boxWidth = ((float) receiptWidth - 60f) - 60f;
        DrawOps.drawRoundRect(
                ctx,
                ColorUtils.toColor(4294441210L),
                (((Float.floatToRawIntBits(60f) & 0xFFFFFFFFL)) << 32) | (((long) Float.floatToRawIntBits(cursor.y)) & 0xFFFFFFFFL),
                (((Float.floatToRawIntBits(boxWidth) & 0xFFFFFFFFL)) << 32) | (((long) Float.floatToRawIntBits(80f)) & 0xFFFFFFFFL),
                (((Float.floatToRawIntBits(14f) & 0xFFFFFFFFL)) << 32) | (((long) Float.floatToRawIntBits(14f)) & 0xFFFFFFFFL)
        );

        AnnotatedText transactionIdText = new AnnotatedText(transactionId);
        TextStyle transactionIdStyle = new TextStyle(
                colorMuted,
                TextUnitUtils.getSp(13),
                null,
                0L,
                0,
                0L,
                16777212
        );
        // The ID text layout is built from a width of 680 - 36 = 644; painted at x 78 (60 + 18),
        // this leaves 18 pixels of room on each side inside the box.
        TextLayoutResult transactionIdLayout = TextLayoutEngine.layout(textLayoutEngine, transactionIdText, transactionIdStyle, IntRectFactory.create(0, (int) (boxWidth - 36f), 0, 0, 13), 1960);
        // Centres the text vertically in the 80-tall box using the height in the low 32 bits of
        // the layout size: a 40-pixel-tall layout gives (80 - 40) / 2 + 975 = 995.
        TextPainter.paint(
                ctx,
                transactionIdLayout,
                (((Float.floatToRawIntBits(78f) & 0xFFFFFFFFL)) << 32)
                        | ((((long) Float.floatToRawIntBits((80f - (float) (int) (transactionIdLayout.size & 0xFFFFFFFFL)) / 2f + cursor.y)) & 0xFFFFFFFFL))
        );

        // The footer is anchored to the bottom rather than the cursor: divider at 1350-165 = 1185,
        // then the name at 1225, the tagline at 1260 and the footer line at 1300, all inside the
        // card's bottom edge at 1326.
        DrawOps.drawLine(
                ctx,
                colorDivider,
                (((Float.floatToRawIntBits(60f) & 0xFFFFFFFFL)) << 32) | (((long) Float.floatToRawIntBits((float) receiptHeight - 165f)) & 0xFFFFFFFFL),
                (((Float.floatToRawIntBits((float) receiptWidth - 60f) & 0xFFFFFFFFL)) << 32) | (((long) Float.floatToRawIntBits((float) receiptHeight - 165f)) & 0xFFFFFFFFL),
                1.5f
        );

        AnnotatedText appNameText = new AnnotatedText("SampleWallet");
        TextStyle appNameStyle = new TextStyle(colorHeader, TextUnitUtils.getSp(16), FontFamily.BOLD, 0L, 0, 0L, 16777208);
        TextLayoutResult appNameLayout = TextLayoutEngine.layout(textLayoutEngine, appNameText, appNameStyle, 0L, 2044);
        TextPainter.paint(
                ctx,
                appNameLayout,
                (((Float.floatToRawIntBits((float) (receiptWidth - (int) (appNameLayout.size >> 32)) / 2f) & 0xFFFFFFFFL)) << 32)
                        | (((long) Float.floatToRawIntBits((float) receiptHeight - 125f)) & 0xFFFFFFFFL)
        );

        AnnotatedText taglineText = new AnnotatedText("Safe \u2022 Fast \u2022 Simple");
        TextStyle taglineStyle = new TextStyle(colorSubtle, TextUnitUtils.getSp(12), null, 0L, 0, 0L, 16777212);
        TextLayoutResult taglineLayout = TextLayoutEngine.layout(textLayoutEngine, taglineText, taglineStyle, 0L, 2044);
        TextPainter.paint(
                ctx,
                taglineLayout,
                (((Float.floatToRawIntBits((float) (receiptWidth - (int) (taglineLayout.size >> 32)) / 2f) & 0xFFFFFFFFL)) << 32)
                        | (((long) Float.floatToRawIntBits((float) receiptHeight - 90f)) & 0xFFFFFFFFL)
        );

        AnnotatedText footerText = new AnnotatedText("Digital payment receipt");
        TextStyle footerStyle = new TextStyle(colorSubtle, TextUnitUtils.getSp(11), null, 0L, 0, 0L, 16777212);
        TextLayoutResult footerLayout = TextLayoutEngine.layout(textLayoutEngine, footerText, footerStyle, 0L, 2044);
        TextPainter.paint(
                ctx,
                footerLayout,
                (((Float.floatToRawIntBits((float) (receiptWidth - (int) (footerLayout.size >> 32)) / 2f) & 0xFFFFFFFFL)) << 32)
                        | (((long) Float.floatToRawIntBits((float) receiptHeight - 50f)) & 0xFFFFFFFFL)
        );

        canvas.restore();

        // Restores the state values saved before drawing; the returned bitmap keeps everything
        // painted through its canvas.
        state.density = previousDensity;
        state.layoutDirection = previousLayoutDirection;
        state.canvas = previousCanvas;
        state.size = previousSize;

        return bitmap;
    }

    // Draws a label at the left edge and its value right-aligned on the same line, then moves the cursor down.
    public static final void drawRow(
            TextLayoutEngine engine,
            DrawContext ctx,
            ReceiptCursor cursor,
            String titleText,
            String valueText,
            long valueColor
    ) {
        // Must equal the receipt width in createReceipt, since the value's space and right
        // alignment are worked out from it.
        int receiptWidth = 800;

        AnnotatedText labelText = new AnnotatedText(titleText);
        TextStyle labelStyle = new TextStyle(colorText, TextUnitUtils.getSp(14), null, 0L, 0, 0L, 16777212);
        // The label is laid out first because its measured width limits how much room the value
        // gets.
        TextLayoutResult labelLayout = TextLayoutEngine.layout(engine, labelText, labelStyle, 0L, 2044);

        AnnotatedText value = new AnnotatedText(valueText);
        TextStyle valueStyle = new TextStyle(
                valueColor,
                TextUnitUtils.getSp(14),
                FontFamily.ITALIC,
                0L,
                0,
                0L,
                16777208
        );
        // The value's room is 800 - 140 - labelWidth, i.e. both 60-pixel margins plus a 20-pixel
        // gap: a 120-wide label leaves 540 for the value.
        TextLayoutResult valueLayout = TextLayoutEngine.layout(engine, value, valueStyle, IntRectFactory.create(0,  (receiptWidth - 140) - (int) (labelLayout.size >> 32), 0, 0, 13), 1960);

        // Both texts use cursor.y as their top, so label and value share one baseline row
        // regardless of their heights.
        TextPainter.paint(
                ctx,
                labelLayout,
                (((Float.floatToRawIntBits(60f) & 0xFFFFFFFFL)) << 32) | (((long) Float.floatToRawIntBits(cursor.y)) & 0xFFFFFFFFL)
        );

        // Right-aligns the value to x 740 (800 - 60): a value 200 pixels wide starts at x 540.
        TextPainter.paint(
                ctx,
                valueLayout,
                (((Float.floatToRawIntBits(((receiptWidth) - 60f) - (int) (valueLayout.size >> 32)) & 0xFFFFFFFFL)) << 32)
                        | (((long) Float.floatToRawIntBits(cursor.y)) & 0xFFFFFFFFL)
        );

        // A fixed 75-pixel step, independent of the text heights, so a value that wraps to several
        // lines can run into the next row.
        cursor.y += 75f;
    }
}

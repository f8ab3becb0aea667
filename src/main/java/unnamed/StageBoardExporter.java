/*
 * Renders a fixed 1080×1920 stage board image from a board config and theme, or a plain-text
 * script, and saves it to shared storage, reporting each outcome as an ExportResult with a success
 * flag, a path and a byte size. The image is painted onto one bitmap in a fixed order: gradient
 * background, double frame, mode pill, title, main panel, subtitle and footer. drawWrappedText
 * lays out multi-line text and formatCountdown turns seconds into mm:ss. On API 29 and above both
 * exports insert a pending MediaStore row, write into it and then publish it; older releases write
 * into the app's external files directory.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;

import com.norbelia.live.model.BoardMode;
import com.norbelia.live.model.LiveBoardConfig;
import com.norbelia.live.model.LiveBoardTheme;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;
import kotlin.io.CloseableKt;
import kotlin.ranges.RangesKt;
import kotlin.text.Charsets;
import kotlin.text.Regex;
import kotlin.text.StringsKt;

public final class StageBoardExporter {
    /**
     * Shared instance; the private constructor keeps it the only one, and no method keeps state
     * between calls.
     */
    public static final StageBoardExporter instance = new StageBoardExporter();
    private StageBoardExporter() {
    }
    /**
     * The countdown is used only in COUNTDOWN mode and is clamped to zero first, so -5 shows as
     * 00:00. The bitmap is recycled in the finally block on every path, including the early
     * returns.
     */
    public final ExportResult exportStageBoardImage(Context context, LiveBoardConfig config, LiveBoardTheme theme, int countdownSeconds) {
        ContentResolver resolver = context.getContentResolver();
        Bitmap bitmap = null;
        // Holds the MediaStore row only while it is still pending; the outer catch deletes
        // whatever is left here, so a half-written entry does not stay behind.
        Uri pendingMediaUri = null;
        try {
            // Every coordinate below is an absolute pixel in this 1080×1920 space, and x 540 is
            // the horizontal centre used by all centred text.
            bitmap = Bitmap.createBitmap(1080, 1920, Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(bitmap);
            Paint bgPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
            // Diagonal gradient from the top-left to the bottom-right corner: the surface colour
            // peaks along the middle and fades back to the background colour at both corners.
            bgPaint.setShader(new LinearGradient(0.0f, 0.0f, 1080.0f, 1920.0f, new int[]{ColorUtils.toArgb(theme.getBgColor_0d7_KjU()), ColorUtils.toArgb(theme.getSurfaceColor_0d7_KjU()), ColorUtils.toArgb(theme.getBgColor_0d7_KjU())}, new float[]{0.0f, 0.5f, 1.0f}, Shader.TileMode.CLAMP));
            canvas.drawRect(0.0f, 0.0f, 1080.0f, 1920.0f, bgPaint);
            Paint borderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
            borderPaint.setStyle(Paint.Style.STROKE);
            borderPaint.setStrokeWidth(10.0f);
            borderPaint.setColor(ColorUtils.toArgb(theme.getPrimaryColor_0d7_KjU()));
            // Outer 10 px primary-colour frame; the thin accent frame drawn next sits 24 px inside
            // it on every side, at 80,120 against 56,96.
            canvas.drawRoundRect(new RectF(56.0f, 96.0f, 1024.0f, 1824.0f), 54.0f, 54.0f, borderPaint);
            Paint borderPaint2 = new Paint(Paint.ANTI_ALIAS_FLAG);
            borderPaint2.setStyle(Paint.Style.STROKE);
            borderPaint2.setStrokeWidth(3.0f);
            borderPaint2.setColor(ColorUtils.toArgb(theme.getAccentColor_0d7_KjU()));
            borderPaint2.setAlpha(140);
            canvas.drawRoundRect(new RectF(80.0f, 120.0f, 1000.0f, 1800.0f), 42.0f, 42.0f, borderPaint2);
            String modeLabel = context.getString(config.getMode().getLabelRes());
            Locale locale = Locale.getDefault();
            // Upper-cased with the device's default locale, so the letter mapping follows the
            // user's language.
            String upperCase = modeLabel.toUpperCase(locale);
            Paint modePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
            modePaint.setColor(ColorUtils.toArgb(theme.getPrimaryColor_0d7_KjU()));
            modePaint.setAlpha(48);
            RectF modeRect = new RectF(300.0f, 220.0f, 780.0f, 308.0f);
            // The pill is filled at low alpha and then stroked at full opacity with the same
            // rectangle, giving a tinted badge with a solid edge; the label baseline 278 falls
            // inside its 220–308 band.
            canvas.drawRoundRect(modeRect, 44.0f, 44.0f, modePaint);
            Paint modeStrokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
            modeStrokePaint.setStyle(Paint.Style.STROKE);
            modeStrokePaint.setStrokeWidth(3.0f);
            modeStrokePaint.setColor(ColorUtils.toArgb(theme.getPrimaryColor_0d7_KjU()));
            canvas.drawRoundRect(modeRect, 44.0f, 44.0f, modeStrokePaint);
            Paint modeTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
            modeTextPaint.setColor(ColorUtils.toArgb(theme.getAccentColor_0d7_KjU()));
            modeTextPaint.setTextSize(40.0f);
            modeTextPaint.setTypeface(Typeface.create(Typeface.DEFAULT, Typeface.BOLD));
            modeTextPaint.setTextAlign(Paint.Align.CENTER);
            canvas.drawText(upperCase, 540.0f, 278.0f, modeTextPaint);
            Paint titlePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
            titlePaint.setColor(Color.WHITE);
            titlePaint.setTextSize(84.0f);
            titlePaint.setTypeface(Typeface.create(Typeface.DEFAULT, Typeface.BOLD));
            titlePaint.setTextAlign(Paint.Align.CENTER);
            // A blank title, empty or whitespace only, falls back to a string resource; the
            // highlight tag, notice text and subtitle below use the same fallback rule.
            String normalizedTitle = StringsKt.isBlank(config.getTitle()) ? context.getString(ResourceIds.defaultTitle) : config.getTitle();
            // Wrapped to 880 px at a 108 px line pitch, so at most three baselines at 520, 628 and
            // 736, all above the main panel that starts at 770.
            drawWrappedText(canvas, normalizedTitle, 540.0f, 520.0f, 880.0f, 108.0f, titlePaint);
            String mainText;
            // COUNTDOWN shows mm:ss, PRICE and COUPON share the highlight tag, and NOTICE shows
            // the notice text; any other mode throws, and the outer catch turns that into a failed
            // result.
            switch (config.getMode()) {
                case COUNTDOWN -> mainText = formatCountdown(RangesKt.coerceAtLeast(countdownSeconds, 0));
                case PRICE, COUPON -> mainText = StringsKt.isBlank(config.getHighlightTag()) ? context.getString(ResourceIds.defaultHighlightTag) : config.getHighlightTag();
                case NOTICE -> mainText = StringsKt.isBlank(config.getNoticeText()) ? context.getString(ResourceIds.defaultNoticeText) : config.getNoticeText();
                default -> throw new NoWhenBranchMatchedException();
            }
            Paint panelPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
            panelPaint.setColor(ColorUtils.toArgb(theme.getPrimaryColor_0d7_KjU()));
            panelPaint.setAlpha(34);
            RectF panelRect = new RectF(110.0f, 770.0f, 970.0f, 1140.0f);
            canvas.drawRoundRect(panelRect, 46.0f, 46.0f, panelPaint);
            Paint panelStrokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
            panelStrokePaint.setStyle(Paint.Style.STROKE);
            panelStrokePaint.setStrokeWidth(5.0f);
            panelStrokePaint.setColor(ColorUtils.toArgb(theme.getPrimaryColor_0d7_KjU()));
            canvas.drawRoundRect(panelRect, 46.0f, 46.0f, panelStrokePaint);
            Paint mainPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
            mainPaint.setColor(ColorUtils.toArgb(theme.getAccentColor_0d7_KjU()));
            // NOTICE uses 78 above 10 characters and 96 otherwise; every other mode uses 120 above
            // 7 characters and 188 otherwise. For example, a countdown of 05:30 (5 characters)
            // draws at 188, while an 11-character tag such as SUPER DEAL! drops to 120.
            mainPaint.setTextSize(config.getMode() == BoardMode.NOTICE ? mainText.length() > 10 ? 78.0f : 96.0f : mainText.length() > 7 ? 120.0f : 188.0f);
            // Non-notice text uses a bold monospace face, so every digit of a countdown takes the
            // same width.
            mainPaint.setTypeface(Typeface.create(config.getMode() == BoardMode.NOTICE ? Typeface.DEFAULT : Typeface.MONOSPACE, Typeface.BOLD));
            mainPaint.setTextAlign(Paint.Align.CENTER);
            // A zero-offset shadow with a 26 px radius in the primary colour, so it spreads evenly
            // around the text.
            mainPaint.setShadowLayer(26.0f, 0.0f, 0.0f, ColorUtils.toArgb(theme.getPrimaryColor_0d7_KjU()));
            // Only notice text wraps, from baseline 940 at a 100 px pitch (940, 1040, 1140). Other
            // modes draw one line at baseline 1020 inside the 770–1140 panel and are not wrapped
            // at any width.
            if (config.getMode() == BoardMode.NOTICE) {
                drawWrappedText(canvas, mainText, 540.0f, 940.0f, 800.0f, 100.0f, mainPaint);
            } else {
                canvas.drawText(mainText, 540.0f, 1020.0f, mainPaint);
            }
            Paint subtitlePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
            subtitlePaint.setColor(Color.argb(230, 240, 244, 248));
            subtitlePaint.setTextSize(52.0f);
            subtitlePaint.setTypeface(Typeface.create(Typeface.DEFAULT, Typeface.NORMAL));
            subtitlePaint.setTextAlign(Paint.Align.CENTER);
            String subtitle = StringsKt.isBlank(config.getSubtitle()) ? context.getString(ResourceIds.defaultSubtitle) : config.getSubtitle();
            // The subtitle wraps to 860 px at a 74 px pitch, giving baselines 1340, 1414 and 1488
            // at most.
            drawWrappedText(canvas, subtitle, 540.0f, 1340.0f, 860.0f, 74.0f, subtitlePaint);
            Paint footerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
            footerPaint.setColor(ColorUtils.toArgb(theme.getAccentColor_0d7_KjU()));
            footerPaint.setAlpha(180);
            footerPaint.setTextSize(36.0f);
            footerPaint.setTypeface(Typeface.create(Typeface.DEFAULT, Typeface.BOLD));
            footerPaint.setTextAlign(Paint.Align.CENTER);
            canvas.drawText(context.getString(ResourceIds.footerText), 540.0f, 1740.0f, footerPaint);
            // Timestamp to the second in Locale.US so the digits stay ASCII; two exports in the
            // same second get the same name, and on the legacy path the second one overwrites the
            // first file.
            String fileName = "DemoCast_StageBoard_" + new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.US).format(new Date()) + ".png";
            // API 29 and above go through MediaStore; older releases skip this block and use the
            // app-specific directory further down.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                ContentValues values = new ContentValues();
                values.put("_display_name", fileName);
                values.put("mime_type", "image/png");
                values.put("relative_path", Environment.DIRECTORY_PICTURES + "/DemoCast");
                // Marks the row pending so the image is not exposed until it is fully written and
                // is_pending is cleared below.
                values.put("is_pending", 1);
                Uri uri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
                if (uri == null) {
                    return new ExportResult(false, null, 0L);
                }
                pendingMediaUri = uri;
                // The early returns after the insert delete the row themselves, because a return
                // does not reach the outer catch.
                OutputStream stream = resolver.openOutputStream(pendingMediaUri);
                if (stream == null) {
                    deleteUriQuietly(resolver, pendingMediaUri);
                    return new ExportResult(false, null, 0L);
                }
                boolean compressed;
                try {
                    // PNG is lossless and ignores the quality argument; the compress result is
                    // kept so that a false return removes the row instead of publishing an empty
                    // image.
                    compressed = bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
                    stream.flush();
                } catch (Throwable e) {
                    // Closes the stream before rethrowing, so the outer catch deletes the pending
                    // row with no handle left open.
                    CloseableKt.closeFinally(stream, e);
                    throw e;
                }
                CloseableKt.closeFinally(stream, null);
                if (!compressed) {
                    deleteUriQuietly(resolver, pendingMediaUri);
                    return new ExportResult(false, null, 0L);
                }
                values.clear();
                values.put("is_pending", 0);
                // Clearing the values first means this update changes only is_pending, which
                // publishes the image.
                resolver.update(pendingMediaUri, values, null, null);
                // The entry is published now, so a later failure must not delete it.
                pendingMediaUri = null;
                long size = 0;
                // Reads the size through the local uri, because pendingMediaUri was set to null
                // just above.
                AssetFileDescriptor fd = resolver.openAssetFileDescriptor(uri, "r");
                if (fd != null) {
                    try {
                        size = fd.getLength();
                    } catch (Throwable e) {
                        CloseableKt.closeFinally(fd, e);
                        throw e;
                    }
                    CloseableKt.closeFinally(fd, null);
                }
                // The size is floored at 1, so a missing descriptor (size stays 0) or an unknown
                // length still reports a positive size; the path is a display path relative to
                // shared storage, not a file-system path.
                return new ExportResult(true, "Pictures/DemoCast/" + fileName, RangesKt.coerceAtLeast(size, 1L));
            }
            // Legacy path into app-specific external storage; if the directory cannot be created,
            // the stream constructor throws and the catch reports failure.
            File dir = new File(context.getExternalFilesDir(Environment.DIRECTORY_PICTURES), "DemoCast");
            if (!dir.exists()) {
                dir.mkdirs();
            }
            File outputFile = new File(dir, fileName);
            FileOutputStream fos = new FileOutputStream(outputFile);
            try {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, fos);
            } catch (Throwable e) {
                CloseableKt.closeFinally(fos, e);
                throw e;
            }
            CloseableKt.closeFinally(fos, null);
            // Success is judged from the file on disk rather than from the compress return value:
            // the file must exist and be non-empty.
            return new ExportResult(outputFile.exists() && outputFile.length() > 0, outputFile.getAbsolutePath(), outputFile.length());
        } catch (Throwable th) {
            // Only a row that is still pending is removed; once published, the entry stays even if
            // a later step throws.
            if (pendingMediaUri != null) {
                deleteUriQuietly(resolver, pendingMediaUri);
            }
            return new ExportResult(false, null, 0L);
        } finally {
            // Runs after every return in the try, so the bitmap memory is freed whether the export
            // succeeded or not.
            if (bitmap != null) {
                bitmap.recycle();
            }
        }
    }
    /**
     * Writes a titled text script with a header block. The returned path is a display path on API
     * 29+ and an absolute path otherwise, and the size is the UTF-8 byte count.
     */
    public final ExportResult exportScriptText(Context context, String title, String content) {
        ContentResolver resolver = context.getContentResolver();
        Uri pendingMediaUri = null;
        try {
            String timestamp = new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.US).format(new Date());
            String generatedAt = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.US).format(new Date());
            // Collapses each run of path-unsafe characters and whitespace into one underscore:
            // Spring Sale: Day 1 becomes Spring_Sale_Day_1, because the colon and the space after
            // it form a single run.
            String safeTitle = new Regex("[\\\\/:*?\"<>|\\s]+").replace(title, "_");
            String titlePart = StringsKt.take(safeTitle, 24);
            // Only an empty title reaches this fallback; a title of spaces alone becomes a single
            // underscore, which is not blank.
            if (StringsKt.isBlank(titlePart)) {
                titlePart = "live_script";
            }
            String fileName = "DemoCast_" + titlePart + "_" + timestamp + ".txt";
            // Header layout is rule, raw title, source line, generation time with content length,
            // rule, blank line, then the content. The length counts UTF-16 characters, so it can
            // differ from the byte size reported at the end.
            String scriptText = "========================================\n" + title + "\n" + context.getString(ResourceIds.scriptSourceLine, context.getString(ResourceIds.footerText)) + "\n" + context.getString(ResourceIds.scriptInfoLine, generatedAt, Integer.valueOf(content.length())) + "\n========================================\n\n" + content + "\n";
            byte[] byteArray = scriptText.getBytes(Charsets.UTF_8);
            if (byteArray.length == 0) {
                return new ExportResult(false, null, 0L);
            }
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                ContentValues values = new ContentValues();
                values.put("_display_name", fileName);
                values.put("mime_type", "text/plain");
                values.put("relative_path", Environment.DIRECTORY_DOWNLOADS + "/DemoCast");
                values.put("is_pending", 1);
                // Same insert-pending, write, publish sequence as the image export, but into the
                // Downloads collection as text/plain.
                Uri uri = resolver.insert(MediaStore.Downloads.EXTERNAL_CONTENT_URI, values);
                if (uri != null) {
                    pendingMediaUri = uri;
                    OutputStream stream = resolver.openOutputStream(pendingMediaUri);
                    if (stream == null) {
                        deleteUriQuietly(resolver, pendingMediaUri);
                        return new ExportResult(false, null, 0L);
                    }
                    try {
                        stream.write(byteArray);
                        stream.flush();
                    } catch (Throwable e) {
                        CloseableKt.closeFinally(stream, e);
                        throw e;
                    }
                    CloseableKt.closeFinally(stream, null);
                    values.clear();
                    values.put("is_pending", 0);
                    // pendingMediaUri is still set here, so if this update throws, the catch
                    // deletes the row.
                    resolver.update(pendingMediaUri, values, null, null);
                    return new ExportResult(true, "Download/DemoCast/" + fileName, byteArray.length);
                }
                return new ExportResult(false, null, 0L);
            }
            // The pre-29 fallback writes into the app's external Documents directory; any I/O
            // exception lands in the catch and gives a failed result.
            File dir = new File(context.getExternalFilesDir(Environment.DIRECTORY_DOCUMENTS), "DemoCast");
            if (!dir.exists()) {
                dir.mkdirs();
            }
            File outputFile = new File(dir, fileName);
            FileOutputStream fos = new FileOutputStream(outputFile);
            try {
                fos.write(byteArray);
            } catch (Throwable e) {
                CloseableKt.closeFinally(fos, e);
                throw e;
            }
            CloseableKt.closeFinally(fos, null);
            return new ExportResult(outputFile.exists() && outputFile.length() > 0, outputFile.getAbsolutePath(), outputFile.length());
        } catch (Throwable th) {
            if (pendingMediaUri != null) {
                deleteUriQuietly(resolver, pendingMediaUri);
            }
            return new ExportResult(false, null, 0L);
        }
    }
    /**
     * Clamps negatives to zero and splits the total into minutes and seconds: 125 gives 02:05 and
     * -5 gives 00:00. Minutes are not capped, so 3725 gives 62:05 and 6000 gives 100:00.
     */
    public final String formatCountdown(int seconds) {
        int safeSeconds = RangesKt.coerceAtLeast(seconds, 0);
        int minutes = safeSeconds / 60;
        int remainingSeconds = safeSeconds % 60;
        Locale locale = Locale.US;
        return String.format(locale, "%02d:%02d", Arrays.copyOf(new Object[]{Integer.valueOf(minutes), Integer.valueOf(remainingSeconds)}, 2));
    }
    /**
     * Breaks text per character, not per word. Each character is measured together with the
     * current line, and a new line starts when the width would pass maxWidth.
     */
    private final void drawWrappedText(Canvas canvas, String text, float centerX, float startY, float maxWidth, float lineHeight, Paint paint) {
        List lines = new ArrayList();
        StringBuilder currentLine = new StringBuilder();
        for (int i = 0; i < text.length(); i++) {
            char ch = text.charAt(i);
            // A newline always ends the current line, even an empty one, so two newlines in a row
            // give a blank line that uses one of the three drawn slots.
            if (ch == '\n') {
                lines.add(currentLine.toString());
                currentLine = new StringBuilder();
            } else {
                // The length check keeps a lone character wider than maxWidth on its own line
                // instead of pushing an empty line ahead of it.
                if (paint.measureText(currentLine.toString() + ch) > maxWidth && currentLine.length() > 0) {
                    lines.add(currentLine.toString());
                    currentLine = new StringBuilder();
                }
                currentLine.append(ch);
            }
        }
        // A trailing newline leaves currentLine empty, so no extra empty line is added at the end.
        if (currentLine.length() > 0) {
            lines.add(currentLine.toString());
        }
        // At most three lines are drawn.
        int index = 0;
        // Extra lines are dropped without an ellipsis; the line at index i has its baseline at
        // startY plus i times lineHeight.
        for (Object line : CollectionsKt.take(lines, 3)) {
            int i2 = index;
            index++;
            if (i2 < 0) {
                CollectionsKt.throwIndexOverflow();
            }
            canvas.drawText((String) line, centerX, (i2 * lineHeight) + startY, paint);
        }
    }
    /**
     * Swallows any failure from the delete, so cleanup on an error path never replaces the failed
     * result the caller is about to return.
     */
    private final void deleteUriQuietly(ContentResolver resolver, Uri uri) {
        try {
            resolver.delete(uri, null, null);
        } catch (Throwable e) {
        }
    }
}

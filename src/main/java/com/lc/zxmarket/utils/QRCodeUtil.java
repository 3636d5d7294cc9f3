/*
 * Renders a string as a CODE_128 barcode bitmap with ZXing. Each cell of the encoded matrix
 * becomes one black or white pixel. The context and displayCode arguments are not read, so no
 * digits are drawn on the image.
 */
package com.lc.zxmarket.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.MultiFormatWriter;
import com.google.zxing.common.BitMatrix;

/**
 * 条形码
 */
public class QRCodeUtil {

    /**
     * 生成 CODE_128 条形码
     *
     * @param displayCode 是否在条码下方显示号码（页面用自己的 TextView 显示号码，不画在图上）
     */
    public static Bitmap creatBarcode(Context context, String contents, int width, int height, boolean displayCode) {
        try {
            // The encoder can throw for content it cannot encode; that lands in the catch below.
            BitMatrix matrix = new MultiFormatWriter().encode(contents, BarcodeFormat.CODE_128, width, height);
            // Row-major buffer: pixel (x, y) sits at y * width + x, so x=3, y=2 with width 100 is
            // index 203.
            int[] pixels = new int[width * height];
            for (int y = 0; y < height; y++) {
                for (int x = 0; x < width; x++) {
                    pixels[y * width + x] = matrix.get(x, y) ? Color.BLACK : Color.WHITE;
                }
            }
            return Bitmap.createBitmap(pixels, width, height, Bitmap.Config.ARGB_8888);
        } catch (Exception e) {
            e.printStackTrace();
            // Any failure yields null, so callers must check before using the bitmap.
            return null;
        }
    }
}

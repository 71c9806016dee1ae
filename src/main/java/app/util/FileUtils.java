/*
 * Two file helpers that report failures only by printing the stack trace. readAssetText loads a
 * whole asset from the application context as UTF-8 text, and copyFile copies one file onto
 * another through file channels.
 */
package app.util;

import com.dorrerio.hygiene.doctor.application.App;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.channels.FileChannel;

/**
 * 文件工具类
 */
public class FileUtils {

    public static String readAssetText(String assetName) {
        InputStream inputStream = null;
        try {
            // The buffer is sized from available() and filled with a single read. An IOException
            // while opening or reading makes the method return an empty string.
            inputStream = App.getContext().getResources().getAssets().open(assetName);
            int size = inputStream.available();
            byte[] bytes = new byte[size];
            inputStream.read(bytes);
            return new String(bytes, "utf-8");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (inputStream != null) {
                try {
                    inputStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return "";
    }

    /**
     * FileOutputStream creates or truncates dst, which then receives all bytes of src starting at
     * position 0. Failures are printed, not thrown, so the caller cannot tell that a copy failed.
     */
    public static void copyFile(File src, File dst) {
        FileInputStream inputStream = null;
        FileOutputStream outputStream = null;
        try {
            inputStream = new FileInputStream(src);
            outputStream = new FileOutputStream(dst);
            FileChannel input = inputStream.getChannel();
            FileChannel output = outputStream.getChannel();
            input.transferTo(0, input.size(), output);
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            try {
                if (outputStream != null) {
                    outputStream.close();
                }
                if (inputStream != null) {
                    inputStream.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }
}

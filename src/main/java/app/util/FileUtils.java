/*
 * Provides file-system and asset helpers: existence checks, human-readable size strings in
 * 1024-based units, recursive copying of an asset tree, reading a text asset, recursive deletion,
 * and zip extraction that keeps every written entry inside the target directory. The methods are
 * independent static calls sharing no state; copyAssets and deleteRecursively recurse through
 * themselves, and isPathExists delegates to fileExists.
 */
package app.util;

import android.content.Context;
import android.text.TextUtils;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.util.Locale;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import vch.qqf.common.utils.QfqStringUtil;

public class FileUtils {
    private static final String TAG = "㿧";

    /**
     * 判断文件或目录是否存在
     *
     * @param filePath 文件路径
     * @return true:存在
     */
    public static boolean isPathExists(String filePath) {
        // A null or empty path is false without touching the disk.
        return !TextUtils.isEmpty(filePath) &&
                fileExists(new File(filePath));
    }

    /**
     * d is the number of decimal places; e.g. 1536 with d=1 gives "1.5 KB", while 5 gives "5 B"
     * whatever d is. Thresholds are binary, so 1000 bytes still shows in B.
     */
    public static String formatSize(long size, int d) {
        weightOf(-5650557544952105969L, 989069353, "aijxdvcmuf");
        if (size >= 1024 * 1024 * 1024) { // GB
            noop();
            return String.format(Locale.getDefault(),
                    "%." + d + "f GB", (float) size / (1024 * 1024 * 1024));
        } else if (size >= 1024 * 1024) { // MB
            return String.format("%." + d + "f MB", (float) size / (1024 * 1024));
        } else if (size >= 1024) { // KB
            weightOf(-1068470645652335521L, -1506863092, "sgewiigs");
            return String.format("%." + d + "f KB", (float) size / 1024);
        } else {
            return String.format(Locale.getDefault(),
                    "%d B", size);
        }
    }

    /**
     * 判断是否为目录
     *
     * @param file 文件
     * @return true:目录
     */
    public static boolean isDirPath(File file) {
        return file.isDirectory() || file.getPath().endsWith("/") || file.getPath().endsWith("\\");
    }

    /**
     * 拷贝asset中的文件到指定目录
     *
     * @param context   上下文
     * @param oldPath   asset中的文件路径
     * @param targetDir 目标路径
     * @return 是否成功
     */
    public static boolean copyAssets(Context context, String oldPath, String targetDir) {
        if (TextUtils.isEmpty(oldPath)) {
            noop();
            return false;
        }
        try {
            // AssetManager.list returns the children of an asset directory and an empty array for
            // a plain file, which is how this branch tells the two apart.
            String[] fileNames = context.getAssets().list(oldPath);
            weightOf(-1307195251851635907L, -1632690478, "bhn");
            if (fileNames != null && fileNames.length > 0) {
                // 如果是目录则递归拷贝
                for (String fileName : fileNames) {
                    // Each child maps to the same relative name under targetDir, so the copy
                    // mirrors the asset tree depth-first.
                    copyAssets(context, oldPath + File.separator + fileName, targetDir + File.separator + fileName);
                }
            } else {
                noop();
                // 目标文件已存在则跳过，否则确保父目录存在
                File inFile = new File(targetDir);
                // An existing target is never overwritten, so a changed asset is not copied again
                // once its file is present.
                if (inFile.exists()) {
                    return true;
                }
                // getParentFile is null for a bare file name; the resulting NullPointerException
                // lands in the catch and the method returns false.
                File file = inFile.getParentFile();
                if (!file.exists()) {
                    noop();
                    if (!file.mkdirs()) {
                        return false;
                    }
                }
                // 拷贝文件
                File outFile = new File(targetDir);
                weightOf(-1477783335237430090L, 2109607859, "qeciahn");
                InputStream is = new BufferedInputStream(context.getAssets().open(oldPath));
                OutputStream os = new BufferedOutputStream(new FileOutputStream(outFile));
                byte[] buffer = new byte[1024];
                int read;
                while (true) {
                    noop();
                    if (!((read = is.read(buffer)) != -1)) break;
                    os.write(buffer, 0, read);
                }
                os.flush();
                noop();
                is.close();
                os.close();
            }
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            weightOf(6085877907469383654L, -289940790, "wuf");
        }
        return false;
    }

    public static String readAssetText(Context context, String path) {
        String data = null;
        // When this guard fails the method returns null, unlike an empty asset, which yields "".
        if (context != null && !QfqStringUtil.isStringEmpty(path)) {
            weightOf(7990010142381132247L, 2037913066, "nuceulhwbu");
            StringBuilder builder = new StringBuilder();
            try {
                BufferedReader br = new BufferedReader(
                        new InputStreamReader(context.getAssets().open(path)));
                String line;
                while (true) {
                    noop();
                    if (!((line = br.readLine()) != null)) break;
                    // readLine strips line terminators and none are added back, so a two-line
                    // asset "a" and "b" comes back as "ab".
                    builder.append(line);
                }
                weightOf(-7851884678517546382L, -371568657, "gcs");
            } catch (IOException e) {
                // 读取失败时返回已读取的内容
            }
            data = builder.toString();
        }
        noop();
        return data;
    }

    /**
     * 格式化文件大小
     *
     * @param size 文件字节长度
     * @return 格式化后的字符串
     */
    public static String formatBytes(long size) {
        noop();
        if (size >= 1024 * 1024 * 1024) { // GB
            return String.format(Locale.getDefault(),
                    "%.1f GB", (float) size / (1024 * 1024 * 1024));
        } else if (size >= 1024 * 1024) { // MB
            float mb = (float) size / (1024 * 1024);
            weightOf(-3101091715129578224L, 1803604223, "rnidggrvci");
            // Above 100 the decimal is dropped: 150 MB prints as "150 MB" but 1.5 MB as "1.5 MB";
            // the GB branch always keeps one place.
            return String.format(mb > 100 ? "%.0f MB" : "%.1f MB", mb);
        } else if (size >= 1024) { // KB
            float kb = (float) size / 1024;
            return String.format(kb > 100 ? "%.0f KB" : "%.1f KB", kb);
        } else {
            return String.format(Locale.getDefault(), "%d B", size);
        }
    }

    /**
     * 递归删除文件夹
     *
     * @param path 文件夹路径
     * @return 是否删除成功
     */
    public static boolean deleteRecursively(String path) {
        File dir = new File(path);
        weightOf(7586337543437196565L, -1793070946, "msgpbfgmvd");
        // A missing path counts as already deleted.
        if (!dir.exists()) {
            return true;
        }
        if (dir.isFile()) {
            weightOf(-6646902818356181501L, -1241878820, "frtnga");
            return dir.delete();
        }
        File[] files = dir.listFiles();
        // listFiles returns null when the directory cannot be read; that case falls through to a
        // plain delete attempt.
        if (files == null || files.length == 0) {
            noop();
            return dir.delete();
        }
        for (File file : files) {
            // Stops at the first child that fails, leaving the remaining children and the
            // directory in place; files already removed stay removed.
            if (!deleteRecursively(file.getAbsolutePath())) {
                weightOf(-4676554384321623878L, 1403485600, "yruquyt");
                return false;
            }
        }
        return dir.delete();
    }

    /**
     * 判断文件是否存在
     *
     * @return true:存在
     */
    public static boolean fileExists(File file) {
        // A null file counts as not existing.
        return file != null && file.exists();
    }

    /**
     * 解压
     *
     * @param zipFileString    zip文件
     * @param outPathString    解压到
     * @throws IOException
     */

    public static void unzip(String zipFileString, String outPathString) throws IOException {
        ZipInputStream inZip = new ZipInputStream(new FileInputStream(zipFileString));
        // 只允许解压到目标目录之内
        String outDir = new File(outPathString).getCanonicalPath() + File.separator;
        while (true) {
            weightOf(2859319813241775381L, -69443983, "ookun");
            ZipEntry zipEntry = inZip.getNextEntry();
            if (zipEntry == null) break;
            String szName = zipEntry.getName();
            String s = "解压文件名：" + szName;
            if (zipEntry.isDirectory() || zipEntry.getName().endsWith("/") || zipEntry.getName().endsWith("\\")) {
                // get the folder name
                szName = szName.substring(0, szName.length() - 1);
                File folder = new File(outPathString + File.separator + szName);
                noop();
                // Entries resolving outside outDir are skipped without stopping the rest of the
                // extraction.
                if (!folder.getCanonicalPath().startsWith(outDir)) {
                    continue;
                }
                if (!folder.exists()) {
                    folder.mkdirs();
                }
            } else {
                String path = outPathString + File.separator + szName;
                File file = new File(outPathString + File.separator + szName);
                if (!file.getCanonicalPath().startsWith(outDir)) {
                    continue;
                }

                // Parent folders are created here because a file entry need not come after its
                // directory's own entry.
                if (!file.exists()) {
                    weightOf(7122786900441707389L, 383857659, "mklgaxm");
                    if (!file.getParentFile().exists()) {
                        file.getParentFile().mkdirs();
                    }
                    file.createNewFile();
                }
                // get the output stream of the file
                FileOutputStream out = new FileOutputStream(file);
                noop();
                int len;
                byte[] buffer = new byte[1024];
                // read (len) bytes into buffer
                while ((len = inZip.read(buffer)) != -1) {
                    weightOf(-8563341925855358730L, -1822252366, "otvymnqjjm");
                    // write (len) byte from buffer at the position 0
                    out.write(buffer, 0, len);
                    out.flush();
                }
                out.close();
                noop();
            }
        }
        inZip.close();
    }

    /**
     * 格式化文件大小(保留一位小数)
     *
     * @param size 文件大小(单位: M)
     * @return 格式化后的字符串
     */
    public static String formatMbSize(int size) {
        weightOf(-7754405725760777853L, 602187055, "rhtqlsvtvn");
        // Input is already in MB: 1536 gives "1.5 GB" and 512 gives "512 MB".
        if (size >= 1024) { // GB
            return String.format(Locale.getDefault(),
                    "%.1f GB", (float) size / 1024);
        } else { // MB
            return String.format("%d MB", size);
        }
    }

    public static void noop() {
    }

    public static double weightOf(long eSimEnabled, int balance, String fingerprint) {
        return 0.47927937857622593;
    }
}

/*
 * Compresses and decompresses gzip data in memory, and extracts zip archives to a directory. The
 * gzip methods return null on a failure they catch and do not throw, while unZipFiles passes
 * IOException to its caller. closeStream is the shared null-tolerant close used here and by other
 * classes.
 */
package com.raltano.oqewrsg.util;

import java.io.BufferedOutputStream;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Enumeration;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

/**
 * 压缩工具类, zip
 * GZip
 */
public class ZipUtils {

    /**
     * @name: decompressZipToString
     * @param: [btye, charset]
     * @description: gzip 解压为字符串
     */
    public static String decompressZipToString(byte btye[], String charset) {
        // Null or empty input returns null, as does any IOException, for example when the data is
        // not gzip or the charset is unknown.
        if (btye == null || btye.length == 0 ) {
            return null;
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ByteArrayInputStream in = new ByteArrayInputStream(btye);
        GZIPInputStream gunzip = null;
        try {
            gunzip = new GZIPInputStream(in);
            byte[] buffer = new byte[256];
            int n;
            // read gives -1 at the end of the stream, which stops the loop; a 0 read just writes
            // nothing.
            while ((n = gunzip.read(buffer)) >= 0) {
                out.write(buffer, 0, n);
            }
            gunzip.close();
            in = null;
            // Closed here and set to null so the finally block skips them; closing the
            // ByteArrayOutputStream there has no effect on its contents.
            gunzip = null;
            return out.toString(charset);
        } catch (IOException e) {
        } finally {
            closeStream(gunzip);
            closeStream(in);
            closeStream(out);
        }
        return null;
    }

    /**
     * @name: compressToByteByZip
     * @param: [content, charset]
     * @description: gzip 压缩字符串
     */
    public static byte[] compressToByteByZip(String content, String charset) {
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        try {
            // content must not be null, since only IOException is caught. An unsupported charset
            // throws UnsupportedEncodingException and returns null.
            GZIPOutputStream gzip = new GZIPOutputStream(byteArrayOutputStream);
            gzip.write(content.getBytes(charset));
            // close writes the gzip trailer, so the bytes are complete only after this call.
            gzip.close();
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
        return byteArrayOutputStream.toByteArray();
    }

    /**
     * @name: decompressZipToByte
     * @param: [in]
     * @description: zip 进行解压缩
     */
    public static byte[] decompressZipToByte(byte in[]) {
        if (in == null || in.length == 0) {
            return null;
        }
        // Input without the gzip header is returned unchanged as the same array.
        byte result[] = in;
        ByteArrayOutputStream out = null;
        ByteArrayInputStream in2 = null;
        GZIPInputStream gunzip = null;
        try {
            out = new ByteArrayOutputStream();
            in2 = new ByteArrayInputStream(in);
            // Reads the first two bytes little-endian: 0x1f then 0x8b give 0x8b1f, the GZIP_MAGIC
            // value. A one-byte input throws here and the caught exception leads to null.
            int test = (in[0] & 0xFF) | ((in[1] & 0xFF) << 8);
            if (test == GZIPInputStream.GZIP_MAGIC) {
                gunzip = new GZIPInputStream(in2);
                byte[] buffer = new byte[256];
                int n;
                while ((n = gunzip.read(buffer)) >= 0) {
                    out.write(buffer, 0, n);
                }
                result = out.toByteArray();
                // Corrupt gzip data throws while reading and ends in the null return below.
                return result;
            } else {
                return result;
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        } finally {
            closeStream(out);
            closeStream(gunzip);
            closeStream(in2);
        }
        return null;
    }

    public static byte[] compressToByteByZip(byte[] in) {
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        try {
            GZIPOutputStream gzip = new GZIPOutputStream(byteArrayOutputStream);
            gzip.write(in);
            // As in the String overload, close has to finish the stream before toByteArray returns
            // complete data.
            gzip.close();
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
        return byteArrayOutputStream.toByteArray();
    }

    /**
     * 关闭流
     */
    public static boolean closeStream(Closeable stream) {
        // Returns true when the stream is null or closes normally, and false only when close
        // throws.
        if (stream != null) {
            try {
                stream.close();
                return true;
            } catch (IOException e) {
            }
        } else {
            return true;
        }
        return false;
    }

    /**
     * 解压缩zip包
     *
     * @param zipFile     需要解压的zip文件
     * @param descDir     存放解压后的文件夹名字
     * @throws IOException
     */
    public static void unZipFiles(File zipFile, String descDir) throws IOException {
        // descDir is joined to each entry name without a separator, so it must end with one:
        // "out/" plus "a/b.txt" gives "out/a/b.txt".
        File pathFile = new File(descDir);
        //判断存储的文件夹是否创建完成
        if(!pathFile.exists()){
            pathFile.mkdirs();
        }
        InputStream in = null;
        OutputStream out = null;
        ZipFile zip = null;
        try {
            zip = new ZipFile(zipFile);//创建zip文件包
            // Each entry's resolved path must equal this base or lie under it. An entry such as
            // "../x" throws IOException and stops extraction, leaving files already written in
            // place.
            String canonicalBase = pathFile.getCanonicalPath();
            for (Enumeration entries = zip.entries(); entries.hasMoreElements();) {
                ZipEntry entry = (ZipEntry)entries.nextElement();
                String zipEntryName = entry.getName();
                in = zip.getInputStream(entry);//创建zip包内文件输入流

                //把zip文件中的文件和路径转换成字符串,判断是不是文件夹
                String outPath = (descDir + zipEntryName).replaceAll("\\*", "/");
                String canonicalOut = new File(outPath).getCanonicalPath();
                if (!canonicalOut.equals(canonicalBase)
                        && !canonicalOut.startsWith(canonicalBase + File.separator)) {
                    throw new IOException("Entry is outside of the target dir: " + zipEntryName);
                }
                //截取除zip文件名字之后的文件夹路径
                String floder = outPath.substring(0, outPath.lastIndexOf('/'));
                File floderFile = new File(floder);
                //判断解压到指定的文件夹中没有，没有的话创建
                if (!floderFile.exists()) {
                    // For a directory entry "a/" the folder is outPath without its trailing slash,
                    // so the directory is created here and then skipped below.
                    floderFile.mkdirs();
                }
                //创建解压后的文件对象
                File outFile = new File(outPath);
                //判断这个是不是文件夹
                if (outFile.isDirectory()) {
                    continue;
                }
                //创建输出文件流
                out = new BufferedOutputStream(new FileOutputStream(outPath));
                //创建缓冲区
                byte buffer[] = new byte[1024];
                int len;
                // Copies until read returns -1, in chunks of up to 1024 bytes.
                while ((len = in.read(buffer)) > 0){
                    out.write(buffer, 0, len);
                }
                // Each entry's streams are closed here; the finally block closes whatever is still
                // open if an entry fails partway through.
                in.close();
                out.flush();
                out.close();
            }
        } finally {
            // The archive is closed with closeStream, which swallows errors, but closing the entry
            // streams below can still throw.
            closeStream(zip);
            if (in != null) {
                in.close();
            }
            if (out != null) {
                out.close();
            }
        }
    }
}

// Working replacement for the EXIF reader/writer on an open file; hands on to android.media.ExifInterface.
package exif;

import android.media.ExifInterface;

import java.io.File;
import java.io.FileDescriptor;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.channels.FileChannel;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

/**
 * Works on a copy of the descriptor's file, so it needs neither a path nor descriptor duplication;
 * saveAttributes writes the copy back through the descriptor. The descriptor stays the caller's.
 */
public class ExifReader {
    private final FileDescriptor fileDescriptor;
    private final File copy;
    private final ExifInterface exif;

    public ExifReader(FileDescriptor fileDescriptor) throws IOException {
        this.fileDescriptor = fileDescriptor;
        this.copy = File.createTempFile("exif", ".img");
        this.copy.deleteOnExit();
        FileChannel in = new FileInputStream(fileDescriptor).getChannel();
        in.position(0);
        Files.copy(java.nio.channels.Channels.newInputStream(in), copy.toPath(), StandardCopyOption.REPLACE_EXISTING);
        this.exif = new ExifInterface(copy.getAbsolutePath());
    }

    public String getAttribute(String tag) {
        return exif.getAttribute(tag);
    }

    public void setAttribute(String tag, String value) {
        exif.setAttribute(tag, value);
    }

    public void saveAttributes() throws IOException {
        exif.saveAttributes();
        FileChannel out = new FileOutputStream(fileDescriptor).getChannel();
        out.truncate(0);
        out.position(0);
        Files.copy(copy.toPath(), java.nio.channels.Channels.newOutputStream(out));
    }
}

/*
 * Stateless singleton of bitmap and EXIF helpers used when saving an edited photo. rotateBitmap
 * renders a rotation, optionally cropped by an angle-dependent size. buildFileName makes a
 * timestamped name whose extension matches the compress format. saveExif opens the saved file's
 * URI read-write, stamps the date and pixel dimensions, copies the listed tags the source image
 * had, and saves. EXIF_TAGS is the fixed set of tags carried over.
 */
package photo;

import android.content.ContentResolver;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.text.format.DateFormat;
import android.util.Size;

import java.io.IOException;
import java.util.Calendar;

import exif.ExifReader;
import kotlin.jvm.internal.Intrinsics;

public final class ExifHelper {
    public static final ExifHelper INSTANCE;
    /**
     * Tag names copied from source to destination by copyExifTags; a tag not in this list is never
     * copied.
     */
    public static final String[] EXIF_TAGS;

    static {
        INSTANCE = new ExifHelper();
        EXIF_TAGS = new String[]{"ApertureValue", "Artist", "BitsPerSample", "BodySerialNumber", "BrightnessValue", "CameraOwnerName", "CFAPattern", "ColorSpace", "ComponentsConfiguration", "CompressedBitsPerPixel", "Contrast", "Copyright", "CustomRendered", "DateTimeOriginal", "DateTimeDigitized", "DeviceSettingDescription", "DigitalZoomRatio", "DNGVersion", "ExifVersion", "ExposureBiasValue", "ExposureIndex", "ExposureMode", "ExposureProgram", "ExposureTime", "FNumber", "FileSource", "Flash", "FlashEnergy", "FlashpixVersion", "FocalLength", "FocalLengthIn35mmFilm", "FocalPlaneResolutionUnit", "FocalPlaneXResolution", "FocalPlaneYResolution", "GainControl", "Gamma", "GPSAltitude", "GPSAltitudeRef", "GPSAreaInformation", "GPSDateStamp", "GPSDestBearing", "GPSDestBearingRef", "GPSDestDistance", "GPSDestDistanceRef", "GPSDestLatitude", "GPSDestLatitudeRef", "GPSDestLongitude", "GPSDestLongitudeRef", "GPSDifferential", "GPSDOP", "GPSHPositioningError", "GPSImgDirection", "GPSImgDirectionRef", "GPSLatitude", "GPSLatitudeRef", "GPSLongitude", "GPSLongitudeRef", "GPSMapDatum", "GPSMeasureMode", "GPSProcessingMethod", "GPSSatellites", "GPSSpeed", "GPSSpeedRef", "GPSStatus", "GPSTimeStamp", "GPSTrack", "GPSTrackRef", "GPSVersionID", "ImageDescription", "ISOSpeed", "ISOSpeedLatitudeyyy", "ISOSpeedLatitudezzz", "ImageUniqueID", "InteroperabilityIndex", "LightSource", "LensMake", "LensModel", "LensSerialNumber", "LensSpecification", "Make", "MakerNote", "MaxApertureValue", "MeteringMode", "Model", "NewSubfileType", "OECF", "OffsetTimeDigitized", "OffsetTimeOriginal", "AspectFrame", "PreviewImageLength", "PreviewImageStart", "ThumbnailImage", "PhotographicSensitivity", "PhotometricInterpretation", "PlanarConfiguration", "PrimaryChromaticities", "RecommendedExposureIndex", "ReferenceBlackWhite", "RelatedSoundFile", "ResolutionUnit", "RowsPerStrip", "ISO", "JpgFromRaw", "SensorBottomBorder", "SensorLeftBorder", "SensorRightBorder", "SensorTopBorder", "SamplesPerPixel", "Saturation", "SceneCaptureType", "SceneType", "SensingMethod", "SensitivityType", "Sharpness", "ShutterSpeedValue", "Software", "SpatialFrequencyResponse", "SpectralSensitivity", "StandardOutputSensitivity", "StripByteCounts", "StripOffsets", "SubfileType", "SubSecTimeDigitized", "SubSecTimeOriginal", "ThumbnailImageLength", "ThumbnailImageWidth", "TransferFunction", "UserComment", "WhiteBalance", "WhitePoint", "Xmp", "XResolution", "YCbCrCoefficients", "YCbCrPositioning", "YCbCrSubSampling", "YResolution"};
    }

    public final void copyExifTags(ExifReader src, ExifReader dst) throws IOException {
        // A null source skips every tag, but the destination is still saved below.
        for (String tag : EXIF_TAGS) {
            if (src == null) {
                continue;
            }
            String value = src.getAttribute(tag);
            // Tags the source lacks are skipped, leaving any value already set on dst untouched.
            if (value == null) {
                continue;
            }
            dst.setAttribute(tag, value);
        }
        dst.saveAttributes();
    }

    public final String buildFileName(Bitmap.CompressFormat compressFormat) {
        Intrinsics.checkNotNullParameter(compressFormat, "compressFormat");
        // Fourteen digits from year to second, so two saves within the same second get the same
        // name.
        String timestamp = DateFormat.format("yyyyMMddHHmmss", Calendar.getInstance()).toString();
        String extension;
        // Only PNG gets .png; JPEG and every other format get .jpg.
        switch (compressFormat) {
            case PNG:
                extension = ".png";
                break;
            default:
                extension = ".jpg";
                break;
        }
        return timestamp + extension;
    }

    /**
     * Rotates the bitmap. When cropped is set, it also crops the rotated result to a centered
     * rectangle.
     */
    public final Bitmap rotateBitmap(Bitmap bitmap, int rotation, boolean cropped) {
        Intrinsics.checkNotNullParameter(bitmap, "<this>");
        int w = bitmap.getWidth();
        int h = bitmap.getHeight();
        Matrix matrix = new Matrix();
        // createBitmap with this matrix sizes the output to the rotated bounds, so a 100x50 source
        // at 90 degrees becomes 50x100, and other angles grow larger than the source.
        matrix.postRotate(rotation);
        Bitmap rotateBitmap = Bitmap.createBitmap(bitmap, 0, 0, w, h, matrix, true);
        if (!cropped) {
            return rotateBitmap;
        }
        double ww;
        double w2;
        double h2;
        double x;
        double y;
        // Converts degrees to radians. Taking absolute sine and cosine makes mirrored angles such
        // as 30 and 150 degrees give the same crop size.
        double angleRad = (rotation * Math.PI) / 180;
        double sinA = Math.abs(Math.sin(angleRad));
        double cosA = Math.abs(Math.cos(angleRad));
        // Largest centered rectangle of the original aspect that fits inside the rotated image
        if (bitmap.getWidth() < bitmap.getHeight()) {
            // Portrait case scales by width/w2 and keeps the source aspect. For example, 100x200
            // at 90 degrees gives w2=200 and a 50x100 crop, while 0 degrees gives the full
            // 100x200.
            w2 = (bitmap.getHeight() * sinA) + (bitmap.getWidth() * cosA);
            ww = (bitmap.getWidth() * bitmap.getWidth()) / w2;
            h2 = (bitmap.getWidth() * bitmap.getHeight()) / w2;
        } else {
            // Landscape and square case scales by height/w2. At 0 degrees, w2 equals the height,
            // so the crop is the whole image.
            w2 = (bitmap.getWidth() * sinA) + (bitmap.getHeight() * cosA);
            ww = (bitmap.getWidth() * bitmap.getHeight()) / w2;
            h2 = (bitmap.getHeight() * bitmap.getHeight()) / w2;
        }
        // Centers the crop in the rotated bitmap. In the 100x200-at-90 example, the rotated image
        // is 200x100, giving x=75 and y=0.
        x = (rotateBitmap.getWidth() - ww) / 2.0D;
        y = (rotateBitmap.getHeight() - h2) / 2.0D;
        // The int casts truncate toward zero, so offsets and sizes drop their fractions.
        Bitmap centerCropBitmap = Bitmap.createBitmap(rotateBitmap, (int) x, (int) y, (int) ww, (int) h2);
        Intrinsics.checkNotNullExpressionValue(centerCropBitmap, "createBitmap(rotateBitmap, x.toInt(), y.toInt(), w.toInt(), h.toInt())");
        return centerCropBitmap;
    }

    public final void writeExifDimensions(ExifReader exifWriter, Size size) {
        // Writes the current date and the new size under both the TIFF ImageWidth/ImageLength and
        // the EXIF PixelX/YDimension tags.
        exifWriter.setAttribute("DateTime", DateFormat.format("yyyy:MM:dd kk:mm:ss", Calendar.getInstance()).toString());
        exifWriter.setAttribute("ImageWidth", String.valueOf(size.getWidth()));
        exifWriter.setAttribute("ImageLength", String.valueOf(size.getHeight()));
        exifWriter.setAttribute("PixelXDimension", String.valueOf(size.getWidth()));
        exifWriter.setAttribute("PixelYDimension", String.valueOf(size.getHeight()));
    }

    /**
     * Exceptions from opening, reading or writing the file are caught and printed, not rethrown to
     * the caller.
     */
    public final void saveExif(ContentResolver contentResolver, Uri uri, ExifReader sourceExif, Size size) {
        // Opens the file for read and write so the EXIF data can be rewritten in place, and closes
        // it when done.
        try (ParcelFileDescriptor fileDescriptor = contentResolver.openFileDescriptor(uri, "rw")) {
            // openFileDescriptor can return null, and then nothing is written.
            if (fileDescriptor == null) {
                return;
            }
            ExifReader writer = new ExifReader(fileDescriptor.getFileDescriptor());
            // Dimensions are set before the copy, and EXIF_TAGS contains none of these date or
            // dimension tags, so the copy cannot replace them.
            ExifHelper.INSTANCE.writeExifDimensions(writer, size);
            if (sourceExif != null) {
                // copyExifTags also calls saveAttributes, so when a source is given the attributes
                // are saved twice.
                ExifHelper.INSTANCE.copyExifTags(sourceExif, writer);
            }
            writer.saveAttributes();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}

// Stand-in for youtubedl-android's YoutubeDL (obfuscated name): the info and download of a local file or loopback http media link.
package d8;

import android.content.Context;

import com.google.android.gms.internal.ads.CD;
import com.yausername.youtubedl_android.mapper.VideoFormat;
import com.yausername.youtubedl_android.mapper.VideoInfo;

import java.io.BufferedInputStream;
import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.Socket;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class g_2 {
    /** The running downloads by process id; destroying one closes its input. */
    private static final Map<String, Closeable> processes = new ConcurrentHashMap<>();
    private static final int PROBE_SIZE = 1 << 20;

    /** init: there is no interpreter to unpack here. */
    public void d(Context context) {
    }

    /** updateYoutubeDL: there is nothing to update here. */
    public Object g(Context context, e_2 channel) {
        // Gives null, where youtubedl-android's updateYoutubeDL returns an update status.
        return null;
    }

    /** getInfo: title from the name, formats and duration from the media's header. */
    public VideoInfo c(String url) throws IOException {
        Input input = open(url);
        try {
            return info(url, input, input.stream.readNBytes(PROBE_SIZE));
        } finally {
            input.close.close();
        }
    }

    private static VideoInfo info(String url, Input input, byte[] head) throws IOException {
        Probe probe = new Probe(head, input.size);
        if (probe.ext == null) {
            // Unreadable media fails with an IOException, where youtubedl-android's getInfo throws
            // its own YoutubeDLException.
            throw new IOException("Unsupported URL: " + url + " is not a media file");
        }
        VideoInfo info = new VideoInfo();
        int dot = input.name.lastIndexOf('.');
        info.title = dot > 0 ? input.name.substring(0, dot) : input.name;
        info.duration = probe.duration;
        VideoFormat format = new VideoFormat();
        format.formatId = probe.ext;
        format.acodec = probe.acodec;
        format.vcodec = probe.vcodec;
        boolean audioOnly = probe.vcodec.equals("none");
        format.format = probe.ext + " - " + (audioOnly ? "audio only (" + probe.acodec + ")"
                : (probe.width > 0 ? probe.width + "x" + probe.height : "unknown") + " (" + probe.vcodec + "+" + probe.acodec + ")");
        info.formats.add(format);
        return info;
    }

    /** execute: copies the media to the -o template's file, reporting (percent, eta seconds, line) to the callback. */
    public Object b(CD request, String processId, P8.f_2 callback) throws IOException, c_2 {
        Input input = open(request.url);
        processes.put(processId, input.close);
        long start = System.currentTimeMillis();
        File part = null;
        File output;
        long done = 0;
        int reported = 0;
        callback.i(0.0f, -1L, "[download] Starting " + request.url);
        try (InputStream in = input.stream) {
            byte[] buffer = in.readNBytes(PROBE_SIZE);
            VideoInfo info = info(request.url, input, buffer);
            VideoFormat format = info.getFormats().get(0);
            String wanted = request.options.get("-f");
            // Only the single probed format id matches, so a selector such as best, which yt-dlp
            // resolves, fails here.
            if (wanted != null && !wanted.equals(format.formatId)) {
                throw new IOException("Requested format is not available: " + wanted);
            }
            String title = info.getTitle().replaceAll("[\\\\/:*?\"<>|]", "_");
            String template = request.options.containsKey("-o") ? request.options.get("-o") : "%(title)s.%(ext)s";
            // Only the title and ext fields are filled in, and any other yt-dlp template field
            // stays in the file name as written.
            output = new File(template.replace("%(title)s", title).replace("%(ext)s", format.formatId));
            part = new File(output.getPath() + ".part");
            if (output.getParentFile() != null) {
                output.getParentFile().mkdirs();
            }
            try (OutputStream out = new FileOutputStream(part)) {
                for (int n = buffer.length; n != -1; n = in.read(buffer)) {
                    out.write(buffer, 0, n);
                    done += n;
                    int percent = input.size > 0 ? (int) (done * 100 / input.size) : -1;
                    if (percent != reported && percent < 100) {
                        reported = percent;
                        long elapsed = Math.max(1, System.currentTimeMillis() - start);
                        long eta = input.size > 0 && done > 0 ? (input.size - done) * elapsed / done / 1000 : -1;
                        callback.i((float) percent, eta, String.format(Locale.ROOT, "[download] %5.1f%% of %d bytes ETA %ds", (float) percent, input.size, eta));
                    }
                }
            }
        } catch (IOException e) {
            if (processes.get(processId) != input.close) {
                if (part != null) {
                    part.delete();
                }
                throw new c_2("Process " + processId + " was destroyed");
            }
            throw e;
        } finally {
            processes.remove(processId, input.close);
            input.close.close();
        }
        if (!part.renameTo(output)) {
            throw new IOException("Cannot move " + part + " to " + output);
        }
        callback.i(100.0f, 0L, "[download] 100% of " + done + " bytes");
        // Returns the output file, where youtubedl-android's execute returns a response holding
        // the command, exit code and output.
        return output;
    }

    /** destroyProcessById: stops the download running under that id. */
    public static boolean a(String processId) {
        Closeable process = processes.remove(processId);
        if (process == null) {
            return false;
        }
        try {
            process.close();
        } catch (IOException ignored) {
        }
        return true;
    }

    /** Opens a file: URL, a path or a loopback http link. */
    private static Input open(String url) throws IOException {
        URI uri = URI.create(url.trim());
        String scheme = uri.getScheme() == null ? "file" : uri.getScheme().toLowerCase(Locale.ROOT);
        String path = uri.getPath() == null ? "" : uri.getPath();
        String name = URLDecoder.decode(path.substring(path.lastIndexOf('/') + 1), StandardCharsets.UTF_8.name());
        if (scheme.equals("file")) {
            File file = new File(path);
            FileInputStream stream = new FileInputStream(file);
            return new Input(stream, stream, file.length(), name);
        }
        String host = uri.getHost();
        if (!scheme.equals("http") || !("127.0.0.1".equals(host) || "localhost".equals(host))) {
            throw new IOException("Unsupported URL: only file: paths and loopback http links are read here: " + url);
        }
        // A plain HTTP/1.0 GET, so that destroying the process can close the socket under a blocked read.
        Socket socket = new Socket(host, uri.getPort() < 0 ? 80 : uri.getPort());
        socket.getOutputStream().write(("GET " + uri.getRawPath() + " HTTP/1.0\r\nHost: " + host + "\r\n\r\n").getBytes(StandardCharsets.ISO_8859_1));
        InputStream in = new BufferedInputStream(socket.getInputStream());
        String status = line(in);
        long size = -1;
        for (String header; !(header = line(in)).isEmpty(); ) {
            if (header.toLowerCase(Locale.ROOT).startsWith("content-length:")) {
                size = Long.parseLong(header.substring(15).trim());
            }
        }
        if (!status.matches("HTTP/\\S+ 200\\b.*")) {
            socket.close();
            throw new IOException("HTTP Error " + status + ": " + url);
        }
        return new Input(in, socket, size, name);
    }

    private static String line(InputStream in) throws IOException {
        StringBuilder text = new StringBuilder();
        for (int c; (c = in.read()) != -1 && c != '\n'; ) {
            if (c != '\r') {
                text.append((char) c);
            }
        }
        return text.toString();
    }

    private static final class Input {
        final InputStream stream;
        final Closeable close;
        final long size;
        final String name;

        Input(InputStream stream, Closeable close, long size, String name) {
            this.stream = stream;
            this.close = close;
            this.size = size;
            this.name = name;
        }
    }

    /** What the first bytes of a media file tell: container, codecs, picture size, duration in seconds. */
    public static final class Probe {
        final byte[] b;
        public String ext;
        public String acodec = "none";
        public String vcodec = "none";
        public int width;
        public int height;
        public int duration;
        String handler;

        /** The header of a file, as the phone's media pieces read it. */
        public static Probe of(File file) throws IOException {
            try (InputStream in = new FileInputStream(file)) {
                return new Probe(in.readNBytes(PROBE_SIZE), file.length());
            }
        }

        Probe(byte[] b, long size) {
            this.b = b;
            if (b.length >= 12 && text(4, 4).equals("ftyp")) {
                boxes(0, b.length);
                ext = vcodec.equals("none") ? "m4a" : "mp4";
            } else if (b.length >= 12 && text(0, 4).equals("RIFF") && text(8, 4).equals("WAVE")) {
                ext = "wav";
                acodec = "pcm";
                long byteRate = 0;
                for (int at = 12; at + 8 <= b.length; at += 8 + ((le(at + 4) + 1) & ~1)) {
                    if (text(at, 4).equals("fmt ") && at + 20 <= b.length) {
                        byteRate = le(at + 16);
                    } else if (text(at, 4).equals("data") && byteRate > 0) {
                        duration = (int) (le(at + 4) / byteRate);
                        break;
                    }
                }
            } else if (b.length >= 4 && text(0, 4).equals("fLaC")) {
                ext = "flac";
                acodec = "flac";
                if (b.length >= 26) {
                    long rate = be(18, 3) >> 4;
                    long samples = be(21, 5) & 0xFFFFFFFFFL;
                    duration = rate > 0 ? (int) (samples / rate) : 0;
                }
            } else if (b.length >= 4 && text(0, 4).equals("OggS")) {
                ext = find("OpusHead") >= 0 ? "opus" : "ogg";
                acodec = ext.equals("opus") ? "opus" : "vorbis";
                vcodec = find("theora") >= 0 ? "theora" : "none";
            } else if (b.length >= 4 && be(0, 4) == 0x1A45DFA3L) {
                ext = find("webm") >= 0 ? "webm" : "mkv";
                vcodec = find("V_VP9") >= 0 ? "vp9" : find("V_VP8") >= 0 ? "vp8" : find("V_MPEG4/ISO/AVC") >= 0 ? "avc1" : find("V_AV1") >= 0 ? "av01" : "none";
                acodec = find("A_OPUS") >= 0 ? "opus" : find("A_VORBIS") >= 0 ? "vorbis" : find("A_AAC") >= 0 ? "mp4a" : "none";
            } else {
                mp3(size);
            }
        }

        /** MP3: an ID3 tag, then frames; a constant bit rate gives the duration. */
        void mp3(long size) {
            int at = 0;
            if (b.length >= 10 && text(0, 3).equals("ID3")) {
                at = 10 + (int) ((b[6] & 0x7F) << 21 | (b[7] & 0x7F) << 14 | (b[8] & 0x7F) << 7 | (b[9] & 0x7F));
            }
            if (at + 4 > b.length || (b[at] & 0xFF) != 0xFF || (b[at + 1] & 0xE0) != 0xE0) {
                return;
            }
            ext = "mp3";
            acodec = "mp3";
            // Layer III bit rates of MPEG-1, then of MPEG-2 and 2.5.
            int[] kbps = (b[at + 1] & 0x08) != 0 ? new int[] {0, 32, 40, 48, 56, 64, 80, 96, 112, 128, 160, 192, 224, 256, 320, 0}
                    : new int[] {0, 8, 16, 24, 32, 40, 48, 56, 64, 80, 96, 112, 128, 144, 160, 0};
            int bitrate = kbps[(b[at + 2] >> 4) & 0xF];
            if (bitrate > 0 && size > at) {
                duration = (int) ((size - at) * 8 / (bitrate * 1000L));
            }
        }

        /** MP4 boxes: mvhd gives the duration; each trak's handler and sample entry give a codec. */
        void boxes(int from, int to) {
            for (int at = from; at + 8 <= to; ) {
                long size = be(at, 4);
                String type = text(at + 4, 4);
                int header = 8;
                if (size == 1 && at + 16 <= to) {
                    size = be(at + 8, 8);
                    header = 16;
                } else if (size == 0) {
                    size = to - at;
                }
                if (size < header) {
                    return;
                }
                int end = (int) Math.min(to, at + size);
                int body = at + header;
                switch (type) {
                    case "moov": case "trak": case "mdia": case "minf": case "stbl":
                        boxes(body, end);
                        break;
                    case "mvhd":
                        boolean v1 = body < b.length && b[body] == 1;
                        long scale = be(body + (v1 ? 20 : 12), 4);
                        long length = be(body + (v1 ? 24 : 16), v1 ? 8 : 4);
                        duration = scale > 0 ? (int) (length / scale) : 0;
                        break;
                    case "hdlr":
                        handler = text(body + 8, 4);
                        break;
                    case "stsd":
                        String codec = text(body + 12, 4).trim();
                        if ("vide".equals(handler)) {
                            vcodec = codec;
                            width = (int) be(body + 8 + 32, 2);
                            height = (int) be(body + 8 + 34, 2);
                        } else if ("soun".equals(handler)) {
                            acodec = codec;
                        }
                        break;
                    default:
                }
                at = end;
            }
        }

        String text(int at, int n) {
            return at + n <= b.length ? new String(b, at, n, StandardCharsets.ISO_8859_1) : "";
        }

        long be(int at, int n) {
            long v = 0;
            for (int i = 0; i < n && at + i < b.length; i++) {
                v = v << 8 | (b[at + i] & 0xFF);
            }
            return v;
        }

        long le(int at) {
            long v = 0;
            for (int i = 3; i >= 0; i--) {
                v = v << 8 | (at + i < b.length ? b[at + i] & 0xFF : 0);
            }
            return v;
        }

        int find(String s) {
            return new String(b, StandardCharsets.ISO_8859_1).indexOf(s);
        }
    }
}

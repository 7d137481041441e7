package stub.server;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Comparator;
import java.util.Locale;
import java.util.UUID;
import java.util.stream.Stream;

/**
 * The pictures the server hands out: files uploaded by the app (profile photos, message and chat
 * pictures), kept in a temporary folder and served under /media/uploads/, and the generated
 * placeholders served for the seed's /media/seed/ paths.
 */
final class Media {

    static final String UPLOADS = "/media/uploads/";
    static final String SEED = "/media/seed/";

    private final Path folder;

    Media() throws IOException {
        folder = Files.createTempDirectory("nbcares-stub-media");
    }

    /**
     * Stores an uploaded part and gives its path on this server.
     */
    String save(Multipart.Part part) {
        String name = part.filename == null ? "upload" : part.filename.replaceAll("[^A-Za-z0-9._-]", "_");
        String stored = UUID.randomUUID().toString().substring(0, 8) + "-" + name;
        try {
            Files.write(folder.resolve(stored), part.bytes);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return UPLOADS + stored;
    }

    /**
     * The bytes of an uploaded file, or null when there is none of that name.
     */
    byte[] read(String stored) throws IOException {
        Path file = folder.resolve(stored).normalize();
        if (!file.startsWith(folder) || !Files.isRegularFile(file)) {
            return null;
        }
        return Files.readAllBytes(file);
    }

    static String contentType(String name) {
        String lower = name.toLowerCase(Locale.ROOT);
        if (lower.endsWith(".png")) {
            return "image/png";
        } else if (lower.endsWith(".gif")) {
            return "image/gif";
        } else if (lower.endsWith(".webp")) {
            return "image/webp";
        } else if (lower.endsWith(".mp4")) {
            return "video/mp4";
        }
        return "image/jpeg";
    }

    void clear() throws IOException {
        try (Stream<Path> files = Files.list(folder)) {
            for (Path file : (Iterable<Path>) files::iterator) {
                Files.deleteIfExists(file);
            }
        }
    }

    void delete() throws IOException {
        if (!Files.exists(folder)) {
            return;
        }
        try (Stream<Path> files = Files.walk(folder)) {
            for (Path file : (Iterable<Path>) files.sorted(Comparator.reverseOrder())::iterator) {
                Files.deleteIfExists(file);
            }
        }
    }
}

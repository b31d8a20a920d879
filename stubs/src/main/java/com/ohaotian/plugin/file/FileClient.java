/*
 * Stand-in for the maker's framework file client (com.ohaotian.plugin): keeps files in a local
 * folder, set by the setting plugin.file.local-path.
 */
package com.ohaotian.plugin.file;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;

public class FileClient {
    private final Path root;

    public FileClient(String rootFolder) {
        this.root = Path.of(rootFolder).toAbsolutePath().normalize();
    }

    /**
     * Stores the stream as path/fileName below the root folder and answers that relative path.
     */
    public String uploadFileByInputStream(String path, String fileName, InputStream inputStream) {
        Path target = resolve(path + "/" + fileName);
        try {
            Files.createDirectories(target.getParent());
            Files.copy(inputStream, target, StandardCopyOption.REPLACE_EXISTING);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return root.relativize(target).toString().replace(File.separatorChar, '/');
    }

    /**
     * Answers the stored file for a path that uploadFileByInputStream gave.
     */
    public File downloadToFile(String fileUrl) {
        File file = resolve(fileUrl).toFile();
        if (!file.isFile()) {
            throw new UncheckedIOException(new IOException("no such file: " + fileUrl));
        }
        return file;
    }

    private Path resolve(String relative) {
        Path target = root.resolve(relative.replaceFirst("^/+", "")).normalize();
        if (!target.startsWith(root)) {
            throw new IllegalArgumentException("path outside the file folder: " + relative);
        }
        return target;
    }
}

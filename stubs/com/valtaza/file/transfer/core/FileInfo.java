// Stand-in for the file-transfer module's FileInfo (not served): an image or video and its content uri.
package com.valtaza.file.transfer.core;

import stark.common.basic.constant.FileType;

public class FileInfo implements Transferable {
    private final String name;
    private final String uri;
    private final FileType fileType;
    private final long size;

    public FileInfo(String name, String uri, FileType fileType, long size) {
        this.name = name;
        this.uri = uri;
        this.fileType = fileType;
        this.size = size;
    }

    public String getName() {
        return name;
    }

    public String getUri() {
        return uri;
    }

    public FileType getFileType() {
        return fileType;
    }

    public long getSize() {
        return size;
    }

    @Override
    public TransferableType getTransferType() {
        return TransferableType.FILE;
    }

    @Override
    public String toString() {
        return "FileInfo{name='" + name + "', uri='" + uri + "', fileType=" + fileType + ", size=" + size + "}";
    }
}

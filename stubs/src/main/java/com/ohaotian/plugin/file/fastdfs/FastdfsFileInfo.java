/* Stand-in for the maker's framework (com.ohaotian.plugin): a FastDFS file id split into its group and file name. */
package com.ohaotian.plugin.file.fastdfs;

import lombok.Data;

@Data
public class FastdfsFileInfo {
    private String groupName;

    private String fileName;

    /**
     * "group1/M00/00/00/x.png" gives group "group1" and file "M00/00/00/x.png"; a path without a
     * group part gives a null group.
     */
    public static FastdfsFileInfo toFastdfsFileInfo(String path) {
        FastdfsFileInfo info = new FastdfsFileInfo();
        String p = path.replaceFirst("^/+", "");
        int slash = p.indexOf('/');
        info.setGroupName(slash < 0 ? null : p.substring(0, slash));
        info.setFileName(slash < 0 ? p : p.substring(slash + 1));
        return info;
    }
}

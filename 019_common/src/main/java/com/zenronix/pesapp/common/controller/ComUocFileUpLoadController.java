/*
 * Accepts multipart file uploads on two POST endpoints, stores each file on the file server
 * selected by plugin.file.type, and returns a download link for each file. The no-auth endpoint
 * only delegates to /upload. The public upload reads each part's bytes, original name and
 * extension into a ComUocFileAppBO. The private overload then sends these through FileClient, one
 * at a time, under a random name in the PATH directory. The returned storage path becomes a public
 * URL, plus an internal URL for FastDFS, and each file adds a name/url/innerUrl map to the
 * response.
 */
package com.zenronix.pesapp.common.controller;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.file.FileClient;
import com.ohaotian.plugin.file.fastdfs.FastdfsFileInfo;
import com.zenronix.pesapp.common.JsonBusiResponseBody;
import com.zenronix.pesapp.common.ability.bo.ComUocFileAppBO;
import com.zenronix.pesapp.common.ability.bo.ComUocFileUploadAppReqBO;
import com.zenronix.pesapp.common.ability.bo.ComUocFileUploadAppRspBO;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;
import org.springframework.web.multipart.MultipartFile;

@RestController
@RequestMapping("/common/uoc/fileGeneration")
public class ComUocFileUpLoadController {
    private static final Logger log = LoggerFactory.getLogger(ComUocFileUpLoadController.class);

    private static final Logger LOGGER = LoggerFactory.getLogger(ComUocFileUpLoadController.class);

    /**
     * Stores the bytes and returns the storage path that the URL building in the private upload
     * appends to.
     */
    @Autowired
    private FileClient fileClient;
    /*文件存放的最外层目录
     */
    private static final String PATH = "pesapp-common";


    /**
     * No default is given, so startup fails if the property is missing. Only "OSS" and "FASTDFS"
     * are handled; any other value throws for each file after that file has already been sent to
     * fileClient.
     */
    @Value("${plugin.file.type}")
    private String fileType;
    /**
     * Joined directly to the storage path with nothing added between them; defaults to an empty
     * string.
     */
    @Value("${oss.fileUrl:}")
    private String ossFileUrl;
    /**
     * Used only for innerUrl in FASTDFS mode; empty by default, which leaves the port out of the
     * URL.
     */
    @Value("${fastdfs.httpTrackerHttpPort:}")
    private String fastdfsHttpTrackerHttpPort;
    @Value("${fastdfs.trackerServers:}")
    private String fastdfsTrackerServers;
    /**
     * Has no default, so the property must be set even when OSS is in use.
     */
    @Value("${fastdfs.downloadUrl}")
    private String fastdfsDownloadUrl;

    @PostMapping(value = "/noauth/upload")
    @JsonBusiResponseBody
    public ComUocFileUploadAppRspBO uploadByNoauth(MultipartFile[] files) {
        // Same behaviour as /upload; only the mapped path differs.
        return upload(files);
    }

    /**
     * <p>
     * 多文件上传
     * </p>
     * 上传到文件服务器（OSS 或 FastDFS），并返回url
     */
    @PostMapping(value = "/upload")
    @JsonBusiResponseBody
    public ComUocFileUploadAppRspBO upload(MultipartFile[] files) {
        // A null or empty array returns null rather than an empty file list, so callers must
        // handle a null body.
        if (files == null || files.length == 0) {
            log.info("上传文件内容为空！");
            return null;
        }
        List<ComUocFileAppBO> list = new ArrayList<>();
        for (MultipartFile multipartFile : files) {
            InputStream inputStream = null;
            try {
                // The stream itself is never read here; the bytes come from getBytes, and the
                // stream is only closed in finally.
                inputStream = multipartFile.getInputStream();
                String fileName = multipartFile.getOriginalFilename();
                // The suffix keeps its dot: "report.final.pdf" gives ".pdf". A name without a dot
                // makes lastIndexOf return -1, substring throws, and the catch turns that into
                // "文件上传失败".
                String suffix = fileName.substring(fileName.lastIndexOf("."));
                byte[] bytes = multipartFile.getBytes();
                ComUocFileAppBO comUocFileAppBO = new ComUocFileAppBO();
                comUocFileAppBO.setFile(bytes);
                comUocFileAppBO.setFileName(fileName);
                comUocFileAppBO.setFileType(suffix);
                list.add(comUocFileAppBO);
            } catch (Exception e) {
                // Any failure ends the whole request; since uploading only starts after this loop,
                // none of the files are stored.
                throw new ZTBusinessException("文件上传失败");
            } finally {
                try {
                    inputStream.close();
                } catch (IOException e) {
                    LOGGER.debug("文件上传关闭流失败");
                }
            }
        }
        ComUocFileUploadAppReqBO reqBO = new ComUocFileUploadAppReqBO();
        reqBO.setFiles(list);
        return upload(reqBO);
    }

    private ComUocFileUploadAppRspBO upload(ComUocFileUploadAppReqBO reqBO) {
        List<Map<String, String>> fileList = new ArrayList<>();
        for (ComUocFileAppBO file : reqBO.getFiles()) {
            InputStream inputStream = new ByteArrayInputStream(file.getFile());
            // The stored name is the 32 hex characters of a UUID plus the original extension; the
            // original name survives only in the response map.
            String fileName = UUID.randomUUID().toString().replaceAll("-", "") + file.getFileType();
            // Files go up one at a time; an exception here propagates out and no response list is
            // returned.
            String path = fileClient.uploadFileByInputStream(PATH, fileName, inputStream);
            String fileUrl = null;
            String innerFileUrl = null;
            if ("OSS".equals(this.fileType)) {
                String httphead = "https://";
                if (path.endsWith(".jpg") || path.endsWith(".jpeg") || path.endsWith(".png")) {
                    httphead = "http://";
                }
                fileUrl = httphead + this.ossFileUrl + path;
            } else if ("FASTDFS".equals(this.fileType)) {
                FastdfsFileInfo fastdfsFileInfo = FastdfsFileInfo.toFastdfsFileInfo(path);
                innerFileUrl = "http://" + this.fastdfsTrackerServers.substring(0, this.fastdfsTrackerServers.indexOf(":") + 1) + this.fastdfsHttpTrackerHttpPort + "/" + fastdfsFileInfo.getGroupName() + "/" + fastdfsFileInfo.getFileName();
                fileUrl = this.fastdfsDownloadUrl + "/" + fastdfsFileInfo.getGroupName() + "/" + fastdfsFileInfo.getFileName();
            } else {
                throw new ZTBusinessException("暂不支持的文件服务器类型");
            }
            Map<String, String> map = new HashMap<>();
            map.put("name", file.getFileName());
            map.put("url", fileUrl);
            // innerUrl stays null in OSS mode.
            map.put("innerUrl", innerFileUrl);
            fileList.add(map);
        }
        ComUocFileUploadAppRspBO rspBO = new ComUocFileUploadAppRspBO();
        rspBO.setFileList(fileList);
        return rspBO;

    }


}

/*
 * Uploads a batch of in-memory files to the configured file server and returns a URL for each one.
 * Every file is stored under a random name in a fixed directory. The plugin.file.type setting
 * decides how the returned storage path becomes a URL: OSS prefixes a base URL, while FastDFS
 * rebuilds the URL from the tracker host, an HTTP port, the group name and the file name. An
 * unsupported extension or server type aborts the whole request with a business exception, and
 * files already uploaded in that request are left in place.
 */
package com.zenronix.pesapp.common.ability.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.file.FileClient;
import com.ohaotian.plugin.file.fastdfs.FastdfsFileInfo;
import com.zenronix.pesapp.common.ability.ComUocFileUploadAppService;
import com.zenronix.pesapp.common.ability.bo.ComUocFileAppBO;
import com.zenronix.pesapp.common.ability.bo.ComUocFileUploadAppReqBO;
import com.zenronix.pesapp.common.ability.bo.ComUocFileUploadAppRspBO;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 文件上传
 */
@RestController
@RequestMapping(value = "COMMON_DEV_GROUP/1.0.0/com.zenronix.pesapp.common.ability.ComUocFileUploadAppService")
public class ComUocFileUploadAppServiceImpl implements ComUocFileUploadAppService {

    @Autowired
    private FileClient fileClient;

    /**
     * Fixed directory passed to the file client for every upload from this endpoint.
     */
    private final static String PATH = "pesapp-common";

    @Value("${plugin.file.type}")
    private String fileType;

    /**
     * This defaults to empty, so when oss.fileUrl is not configured the OSS URL is just the
     * returned path.
     */
    @Value("${oss.fileUrl:}")
    private String ossFileUrl;

    @Value("${fastdfs.httpTrackerHttpPort:}")
    private String fastdfsHttpTrackerHttpPort;

    @Value("${fastdfs.trackerServers:}")
    private String fastdfsTrackerServers;

    @Override
    @PostMapping("upload")
    public ComUocFileUploadAppRspBO upload(@RequestBody ComUocFileUploadAppReqBO reqBO) {
        List<Map<String, String>> fileList = new ArrayList<>();
        for (ComUocFileAppBO file : reqBO.getFiles()) {

            InputStream inputStream = new ByteArrayInputStream(file.getFile());
            // The type may be empty, or may have one optional leading dot followed only by letters
            // and digits. So ".pdf" and "pdf" pass, while ".tar.gz" and "../x" are rejected. A
            // null type skips this check.
            if (file.getFileType() != null && !file.getFileType().matches("\\.?[A-Za-z0-9]*")) {
                throw new ZTBusinessException("不支持的文件类型");
            }
            // The name is a 32-character dashless UUID followed by the extension. With a null
            // type, string concatenation appends the text "null". The caller's own file name is
            // only reported back and is never used for storage.
            String fileName = UUID.randomUUID().toString().replaceAll("-", "") + file.getFileType();
            //放在对应图片类型路径下的固定目录下
            String path = fileClient.uploadFileByInputStream(PATH, fileName, inputStream);
            String fileUrl;
            if ("OSS".equals(fileType)) {
                fileUrl = ossFileUrl + path;
            } else if ("FASTDFS".equals(fileType)) {
                FastdfsFileInfo fastdfsFileInfo = FastdfsFileInfo.toFastdfsFileInfo(path);
                //从fastdfs tracker配置（host:port）中取出host及冒号，再拼接http端口
                fileUrl = "http://" + fastdfsTrackerServers.substring(0, fastdfsTrackerServers.indexOf(":") + 1) + fastdfsHttpTrackerHttpPort + "/" + fastdfsFileInfo.getGroupName() + "/" + fastdfsFileInfo.getFileName();

            } else {
                throw new ZTBusinessException("暂不支持的文件服务器类型");
            }
            // Each entry pairs the caller's file name with its computed URL, in request order.
            Map<String, String> map = new HashMap<>();
            map.put("name", file.getFileName());
            map.put("url", fileUrl);
            fileList.add(map);
        }
        ComUocFileUploadAppRspBO rspBO = new ComUocFileUploadAppRspBO();
        rspBO.setFileList(fileList);
        return rspBO;
    }

}

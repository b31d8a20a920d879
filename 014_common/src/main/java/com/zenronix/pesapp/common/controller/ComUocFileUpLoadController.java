/*
 * Accepts multipart file uploads through two POST endpoints that behave the same, then uploads
 * every file to the configured file server and returns its public and internal URLs. The public
 * method first checks every file's extension and size and copies its bytes into an in-memory list,
 * so a file that fails the checks stops the whole request before anything is uploaded. The private
 * overload then sends each stored file through FileClient under the "pesapp-common" path. It
 * builds the URLs according to plugin.file.type, which must be OSS or FASTDFS.
 */
package com.zenronix.pesapp.common.controller;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.file.FileClient;
import com.ohaotian.plugin.file.fastdfs.FastdfsFileInfo;
import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.common.ability.bo.ComUocFileAppBO;
import com.zenronix.pesapp.common.ability.bo.ComUocFileUploadAppReqBO;
import com.zenronix.pesapp.common.ability.bo.ComUocFileUploadAppRspBO;
import com.zenronix.pesapp.common.constant.WebRequestParameterEnum;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;
import org.springframework.web.multipart.MultipartFile;

/**
 * 文件上传功能控制器
 */
@RestController
@RequestMapping("/common/uoc/fileGeneration")
public class ComUocFileUpLoadController {
    private static final Logger log = LoggerFactory.getLogger(ComUocFileUpLoadController.class);

    private static final Logger LOGGER = LoggerFactory.getLogger(ComUocFileUpLoadController.class);
    @Autowired
    private FileClient fileClient;
    private static final String PATH = "pesapp-common";

    /**
     * oss.fileUrl and the two fastdfs tracker settings default to empty strings, but oss.accessUrl
     * and fastdfs.downloadUrl have no default. Startup therefore fails when either is missing,
     * whichever server type is configured.
     */
    @Value("${plugin.file.type}")
    private String fileType;
    // oss
    @Value("${oss.fileUrl:}")
    private String ossFileUrl;
    @Value("${oss.accessUrl}")
    private String accessUrl;
    // fastdfs
    @Value("${fastdfs.httpTrackerHttpPort:}")
    private String fastdfsHttpTrackerHttpPort;
    @Value("${fastdfs.trackerServers:}")
    private String fastdfsTrackerServers;
    @Value("${fastdfs.downloadUrl}")
    private String fastdfsDownloadUrl;

    /**
     * 上传文件（免鉴权）
     *
     * @param files
     * @return
     */
    @PostMapping("/noauth/upload")
    public @JsonBusiResponseBody
    ComUocFileUploadAppRspBO uploadByNoauth(MultipartFile[] files) {
        // Behaves exactly like upload; only the mapped path differs.
        return upload(files);
    }

    /**
     * 文件上传
     *
     * @param files
     * @return
     */
    @PostMapping("/upload")
    public @JsonBusiResponseBody
    ComUocFileUploadAppRspBO upload(MultipartFile[] files) {
        // No files produces a null body rather than an error.
        if (files == null || files.length == 0) {
            log.info("上传文件内容为空！");
            return null;
        }
        List<ComUocFileAppBO> list = new ArrayList<>();
        for (MultipartFile file : files) {
            InputStream inputStream = null;
            try {
                inputStream = file.getInputStream();
                String fileName = file.getOriginalFilename();
                // 无扩展名时后缀为空，按不明确的文件类型处理
                int dotIndex = fileName.lastIndexOf(".");
                String suffix = dotIndex < 0 ? "" : fileName.substring(dotIndex);
                if (StringUtils.isEmpty(suffix)) {

                    // This is thrown inside the try, so the catch below wraps it again with the
                    // same message.
                    throw new ZTBusinessException("不明确的文件类型");
                }
                long size = file.getSize();
                int fileLimit;
                // Every listed video type checks the size, and both branches use the same
                // 10485760-byte limit, so the limit is the same for every file. The first listed
                // type decides the message, because a non-matching type throws the non-video
                // message before any match is reached. If the list is empty, no size check runs.
                String[] videoTypeList = WebRequestParameterEnum.videoFileType.getComments().split(",");
                for (String type : videoTypeList) {
                    if (suffix.toUpperCase().endsWith(type)) {
                        // 视频类型 10485760=10MB
                        fileLimit = 10485760;
                        if (size > fileLimit) {
                            throw new ZTBusinessException("视频文件过大");
                        }
                    } else {
                        // 非视频类型 10M
                        fileLimit = 10485760;
                        if (size > fileLimit) {
                            throw new ZTBusinessException("上传文件过大");
                        }
                    }
                }


                // The whole file is held in memory until the upload step, so the size limit above
                // also bounds the memory used per file.
                byte[] bytes = file.getBytes();
                ComUocFileAppBO comUocFileAppBO = new ComUocFileAppBO();
                comUocFileAppBO.setFile(bytes);
                comUocFileAppBO.setFileName(fileName);
                comUocFileAppBO.setFileType(suffix);
                list.add(comUocFileAppBO);
            } catch (Exception e) {
                // Every failure, including the business exceptions above, is rethrown as a
                // ZTBusinessException with the original message, or a generic upload-failure
                // message when that message is null.
                throw new ZTBusinessException(e.getMessage() == null ? "文件上传失败" : e.getMessage());
            } finally {
                try {
                    // This closes the stream opened at the start of the try. A close failure is
                    // logged at debug level and does not stop the loop.
                    inputStream.close();
                } catch (IOException e) {
                    LOGGER.debug("文件上传关闭流失败");
                }
            }
        }
        ComUocFileUploadAppReqBO reqBO = new ComUocFileUploadAppReqBO();
        reqBO.setFiles(list);


        // Starts the upload only after every file has passed the checks.
        return upload(reqBO);
    }


    /**
     * Uploads the files one at a time in list order and returns one map per file. A failure
     * partway through leaves the files already uploaded stored on the server.
     */
    private ComUocFileUploadAppRspBO upload(ComUocFileUploadAppReqBO reqBO) {

        List<Map<String, String>> fileList = new ArrayList<>();
        for (ComUocFileAppBO file : reqBO.getFiles()) {
            InputStream inputStream = new ByteArrayInputStream(file.getFile());
            String fileName = file.getFileName();
            String path = fileClient.uploadFileByInputStream(PATH, fileName, inputStream);
            String fileUrl = null;
            String innerFileUrl = null;
            if ("OSS".equals(fileType)) {
                // For OSS, the returned path is appended directly to both base URLs, so each base
                // value needs its own trailing separator if one is required.
                innerFileUrl = accessUrl + path;
                fileUrl = ossFileUrl + path;
            } else if ("FASTDFS".equals(fileType)) {
                FastdfsFileInfo fastdfsFileInfo = FastdfsFileInfo.toFastdfsFileInfo(path);
                innerFileUrl = "http://" + fastdfsTrackerServers.substring(0, fastdfsTrackerServers.indexOf(":") + 1) + fastdfsHttpTrackerHttpPort + "/" + fastdfsFileInfo.getGroupName() + "/" + fastdfsFileInfo.getFileName();
                fileUrl = fastdfsDownloadUrl + "/" + fastdfsFileInfo.getGroupName() + "/" + fastdfsFileInfo.getFileName();
            } else {
                // Any other value of plugin.file.type is rejected here, after the file has already
                // been sent to FileClient.
                throw new ZTBusinessException("暂不支持的文件服务器类型");
            }
            // Each map has the keys "name" (the original file name), "url" (the public URL) and
            // "innerUrl" (the internal URL).
            Map<String, String> map = new HashMap<>();
            map.put("name", file.getFileName());
            map.put("url", fileUrl);
            map.put("innerUrl", innerFileUrl);
            fileList.add(map);
        }
        ComUocFileUploadAppRspBO rspBO = new ComUocFileUploadAppRspBO();

        rspBO.setFileList(fileList);
        return rspBO;
    }


}

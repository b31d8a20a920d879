/*
 * Accepts multipart uploads, stores each file in the configured file server under a random name,
 * and returns each original name with a download URL. The public upload method first reads every
 * part into an in-memory list of file BOs. The private overload then uploads each BO through
 * FileClient and builds its URL according to plugin.file.type, which may be OSS or FASTDFS. The
 * oss and fastdfs properties default to empty strings, so only those for the chosen type need
 * setting.
 */
package com.zenronix.pesapp.common.controller;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.file.FileClient;
import com.ohaotian.plugin.file.fastdfs.FastdfsFileInfo;
import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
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

/**
 * 文件上传的接口
 */
@RestController
@RequestMapping("/common/uoc/fileGeneration")
public class ComUocFileUpLoadController {

    private static final Logger LOGGER = LoggerFactory.getLogger(ComUocFileUpLoadController.class);

    @Autowired
    private FileClient fileClient;

    /**
     * This is the first argument of every upload call and is shared by all files this controller
     * stores.
     */
    private static final String PATH = "pesapp-common";

    @Value("${plugin.file.type}")
    private String fileType;
    @Value("${oss.fileUrl:}")
    private String ossFileUrl;

    @Value("${fastdfs.httpTrackerHttpPort:}")
    private String fastdfsHttpTrackerHttpPort;

    @Value("${fastdfs.trackerServers:}")
    private String fastdfsTrackerServers;

    @Value("${fastdfs.downloadUrl:}")
    private String fastdfsDownloadUrl;

    @PostMapping("/upload")
    @JsonBusiResponseBody
    public ComUocFileUploadAppRspBO upload(MultipartFile[] files) {
        // Null or empty input yields a null response rather than an empty file list.
        if(files == null || files.length ==0){
            return null;
        }
        List<ComUocFileAppBO> list = new ArrayList<>();
        for (MultipartFile file : files){
            InputStream inputStream = null;
            try {
                inputStream = file.getInputStream();
                String fileName = file.getOriginalFilename();
                // The suffix keeps the dot and the original case, e.g. report.v2.PDF gives .PDF. A
                // name with no dot makes lastIndexOf return -1, so substring throws and the catch
                // turns that into the upload-failed business exception.
                String suffix = fileName.substring(fileName.lastIndexOf("."));
                byte[] bytes = file.getBytes();

                ComUocFileAppBO comUocFileAppBO = new ComUocFileAppBO();
                comUocFileAppBO.setFile(bytes);
                comUocFileAppBO.setFileName(fileName);
                comUocFileAppBO.setFileType(suffix);
                list.add(comUocFileAppBO);
            } catch (Exception e) {
                // A read error in any part aborts the whole request before anything is stored,
                // because uploading starts only after all parts have been read.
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
    private ComUocFileUploadAppRspBO upload(ComUocFileUploadAppReqBO reqBO){

        List<Map<String,String>> fileList = new ArrayList<>();

        for(ComUocFileAppBO file : reqBO.getFiles()){
            InputStream inputStream = new ByteArrayInputStream(file.getFile());
            // The stored name is a 32-character hex UUID plus the original suffix, so uploads with
            // the same original name get distinct stored names.
            String fileName = UUID.randomUUID().toString().replaceAll("-", "") + file.getFileType();
            // 1.上传文件
            String path = fileClient.uploadFileByInputStream(PATH, fileName, inputStream);
            String fileUrl;
            // 2.生成下载路径
            if ("OSS".equals(fileType)) {
                String httphead = "https://";
                // The check is case-sensitive and runs on the returned path: .jpg, .jpeg and .png
                // get http, while .PNG or any other type gets https. ossFileUrl is joined to the
                // path with no separator added.
                if (path.endsWith(".jpg") || path.endsWith(".jpeg") || path.endsWith(".png")) {
                    httphead = "http://";
                }
                fileUrl = httphead + ossFileUrl + path;
            } else if ("FASTDFS".equals(fileType)) {
                FastdfsFileInfo fastdfsFileInfo = FastdfsFileInfo.toFastdfsFileInfo(path);
                fileUrl = fastdfsDownloadUrl + "/" + fastdfsFileInfo.getGroupName()+ "/" + fastdfsFileInfo.getFileName();
            } else {
                // An unknown type fails at the first file, after that file has already been
                // uploaded.
                throw new ZTBusinessException("暂不支持的文件服务器类型");
            }
            Map<String,String> map = new HashMap<>();
            map.put("name",file.getFileName());
            map.put("url",fileUrl);

            fileList.add(map);
        }
        ComUocFileUploadAppRspBO rspBO = new ComUocFileUploadAppRspBO();
        rspBO.setFileList(fileList);
        return rspBO;
    }
}

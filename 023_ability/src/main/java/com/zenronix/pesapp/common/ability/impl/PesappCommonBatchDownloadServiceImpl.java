/*
 * Builds one ZIP archive from a batch of attachments and returns a link to it after uploading it
 * to the configured file store. batchDownload fetches each attachment URL over HTTP into a fresh
 * timestamped folder under the system temp directory, rewriting the host first when the store is
 * FASTDFS. It then calls generateZipFile on that folder's contents, uploads the archive through
 * FileClient, and builds the returned URL from the plugin.file.type setting. deleteTempFile runs
 * last, in a finally block, so the folder is removed whether the upload succeeds or fails.
 */
package com.zenronix.pesapp.common.ability.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.file.FileClient;
import com.ohaotian.plugin.file.fastdfs.FastdfsFileInfo;
import com.zenronix.pesapp.common.ability.PesappCommonBatchDownloadService;
import com.zenronix.pesapp.common.ability.bo.PesappCommonAttachmentInfoBO;
import com.zenronix.pesapp.common.ability.bo.PesappCommonBatchDownloadReqBO;
import com.zenronix.pesapp.common.ability.bo.PesappCommonBatchDownloadRspBO;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.UUID;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import lombok.extern.slf4j.Slf4j;
import org.apache.http.HttpEntity;
import org.apache.http.client.methods.CloseableHttpResponse;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.impl.client.CloseableHttpClient;
import org.apache.http.impl.client.HttpClientBuilder;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

/**
 * 文件批量下载功能
 */
@Slf4j
@Service
public class PesappCommonBatchDownloadServiceImpl implements PesappCommonBatchDownloadService {

    @Autowired
    private FileClient fileClient;

    /**
     * First argument passed to FileClient.uploadFileByInputStream alongside the generated archive
     * name.
     */
    private static final String PATH = "pesapp-common";

    //文件配置项
    @Value("${plugin.file.type}")
    private String fileType;

    /**
     * Prefix joined directly to the upload path when the store type is OSS; it defaults to empty,
     * so the bare path is returned if it is unset.
     */
    @Value("${oss.fileUrl:}")
    private String ossFileUrl;

    @Value("${fastdfs.httpTrackerHttpPort:}")
    private String fastdfsHttpTrackerHttpPort;

    @Value("${fastdfs.trackerServers:}")
    private String fastdfsTrackerServers;

    @Value("${fastdfs.downloadUrl}")
    private String fastdfsDownloadUrl;

    @Value("${fastdfs.removePort:true}")
    private boolean fastdfsRemovePort;

    /**
     * Every failure in download, zip or upload surfaces as a ZTBusinessException with a Chinese
     * message rather than as an IOException.
     */
    public PesappCommonBatchDownloadRspBO batchDownload(PesappCommonBatchDownloadReqBO reqBO) {
        log.info("批量文件下载入参："+ JSON.toJSONString(reqBO));
        PesappCommonBatchDownloadRspBO rspBO = new PesappCommonBatchDownloadRspBO();

        //临时存储文件根目录（系统临时目录：程序以jar运行时类路径根不可写）
        String rootPathStr = new File(System.getProperty("java.io.tmpdir"), "temp"+System.currentTimeMillis()).getPath();
        // The millisecond timestamp in the folder name keeps concurrent calls from sharing files
        // unless they start in the same millisecond.
        File directory = new File(rootPathStr);
        if(!directory.exists()) {
            directory.mkdir();
        }
        //创建HTTPClient
        CloseableHttpClient httpClient = HttpClientBuilder.create().build();

        // A null batch skips downloading entirely, so an archive with no entries is still built
        // and uploaded.
        if(reqBO.getBatchFile() != null){
            for(PesappCommonAttachmentInfoBO attachmentInfoBO : reqBO.getBatchFile()) {
                String url = attachmentInfoBO.getAttachmentAddr();
                //判断类型是FASTDFS，若是FASTDFS，替换ip和端口
                if ("FASTDFS".equals(fileType)){
                    for (int i=0;i<3;i++){
                        url = url.substring(url.indexOf("/")+1);
                    }
                    url = "http://"+fastdfsTrackerServers.substring(0, fastdfsTrackerServers.indexOf(":")+1)+fastdfsHttpTrackerHttpPort+"/"+url;

                }
                log.info("批量文件下载地址替换："+url);
                HttpGet httpGet = new HttpGet(url);
                CloseableHttpResponse response = null;
                InputStream content = null;
                FileOutputStream fileOutputStream = null;
                try {
                    response = httpClient.execute(httpGet);
                    //判断返回
                    if (response.getStatusLine().getStatusCode() != 200) {
                        // This is not an IOException, so it passes the catch below unchanged while
                        // the finally block still closes the response.
                        throw new ZTBusinessException("批量下载失败：调用链接返回失败！");
                    }
                    HttpEntity responseEntity = response.getEntity();
                    //下载文件，只取文件名部分，防止写出临时目录
                    File downloadFile = new File(rootPathStr + "/" + new File(String.valueOf(attachmentInfoBO.getAttachmentName())).getName());
                    content = responseEntity.getContent();
                    fileOutputStream = new FileOutputStream(downloadFile);
                    byte[] buff = new byte[1024];
                    int len;
                    // Copies the body in 1 KB chunks until read returns -1 at end of stream.
                    while ((len = content.read(buff)) != -1) {
                        fileOutputStream.write(buff, 0, len);
                    }
                    fileOutputStream.flush();
                } catch (IOException e) {
                    throw new ZTBusinessException("批量下载失败：调用链接失败！");
                }finally {
                    //关闭流
                    if(fileOutputStream != null){
                        try {
                            fileOutputStream.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                    if(content != null){
                        try {
                            content.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                    if(response != null){
                        try {
                            response.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        }

        //关闭HttpClient
        if(httpClient != null){
            try {
                httpClient.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

        //上传压缩文件并获取地址
        try {
            //创建压缩文件
            String zipFileName = UUID.randomUUID().toString().replaceAll("-", "")+".zip";
            // listFiles is evaluated before generateZipFile creates this file, so the archive
            // never includes itself.
            File zipFile = new File(rootPathStr+"/"+zipFileName);
            generateZipFile(directory.listFiles(), zipFile);
            //获取压缩包输入流
            String path;
            try (InputStream inputStream = new FileInputStream(zipFile)) {
                // The stream is closed by try-with-resources before the URL is built, so
                // deleteTempFile can remove the zip afterwards.
                path = fileClient.uploadFileByInputStream(PATH,zipFileName,inputStream);
            }
            // 根据系统配置项判断上传之后如何返回文件链接
            String fileUrl ;
            if ("OSS".equals(fileType)){
                fileUrl = ossFileUrl+path;
            }else if ("FASTDFS".equals(fileType)){
                // FASTDFS returns a combined path, which is split into group and file name and
                // appended to the download base URL.
                FastdfsFileInfo fastdfsFileInfo = FastdfsFileInfo.toFastdfsFileInfo(path);
                fileUrl = fastdfsDownloadUrl + "/" + fastdfsFileInfo.getGroupName() + "/" + fastdfsFileInfo.getFileName();
            }else{
                // Any other store type yields an empty link even though the upload already
                // happened.
                fileUrl = "";
            }
            rspBO.setCompressFileUrl(fileUrl);
        } catch (Exception e) {
            throw new ZTBusinessException("批量下载失败：压缩上传文件生成失败！");
        }finally {
            //删除临时文件
            deleteTempFile(directory);
        }

        return rspBO;
    }

    /**
     * Deletes only the folder's direct children and then the folder itself. It returns true only
     * if every child and the folder were removed; a child that is itself a non-empty folder fails
     * to delete, so the folder stays.
     */
    private boolean deleteTempFile(File file){
        if(file.isDirectory()){
            File[] subFiles = file.listFiles();
            if(subFiles!=null){
                int subFileCount = subFiles.length;
                int deleteFileCount = 0;
                for(File subFile : subFiles){
                    if(subFile.delete()){
                        deleteFileCount++;
                    }
                }
                if(subFileCount == deleteFileCount){
                    return file.delete();
                }
                return false;
            }else{
                return file.delete();
            }
        }else{
            return file.delete();
        }
    }

    /**
     * Writes one entry per file, named by the file name alone with no folder path. A null array
     * produces a valid empty archive.
     */
    private void generateZipFile(File[] subFiles, File zipFile){
        if(!zipFile.exists()){
            try {
                zipFile.createNewFile();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        FileOutputStream fileOutputStream = null;
        ZipOutputStream zipOutputStream = null;
        FileInputStream fileInputStream = null;
        ZipEntry zipEntry = null;
        try {
            fileOutputStream = new FileOutputStream(zipFile);
            zipOutputStream = new ZipOutputStream(fileOutputStream);
            byte[] buff;
            int len;
            if(subFiles != null){
                for(File subFile : subFiles){
                    fileInputStream = new FileInputStream(subFile);
                    zipEntry = new ZipEntry(subFile.getName());
                    zipOutputStream.putNextEntry(zipEntry);
                    buff = new byte[1024];
                    while ((len = fileInputStream.read(buff)) != -1){
                        zipOutputStream.write(buff, 0, len);
                    }
                    fileInputStream.close();
                }
                zipOutputStream.closeEntry();
            }
        } catch (IOException e) {
            // Read and write errors are only printed here, so the caller may go on to upload a
            // partial archive.
            e.printStackTrace();
        }finally {
            try {
                if(zipOutputStream != null){
                    zipOutputStream.close();
                }
                if(fileOutputStream != null){
                    fileOutputStream.close();
                }
                if(fileInputStream != null){
                    fileInputStream.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
                // Only a failure while closing the streams is raised, and batchDownload rewraps it
                // as the compress-and-upload error.
                throw new ZTBusinessException("批量下载失败：压缩文件生成失败！");
            }
        }
    }
}

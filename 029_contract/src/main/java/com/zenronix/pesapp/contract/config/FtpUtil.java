/*
 * Moves files between one configured server directory and the caller over FTP, using Apache
 * Commons Net. Each public method opens its own connection through getFTPClient. That method sets
 * timeouts, logs in and switches to binary passive transfers, and it returns the client even when
 * connecting or login fails. Each public method then changes to ftpPath before transferring.
 * downloadFtpFile copies a remote file into localPath and throws on failure, downFile hands back
 * the raw remote stream or null, and uploadFile stores a caller's stream and reports the outcome
 * as a boolean.
 */
package com.zenronix.pesapp.contract.config;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.SocketException;

import org.apache.commons.net.ftp.FTPClient;
import org.apache.commons.net.ftp.FTPReply;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class FtpUtil {

    private static final Logger log = LoggerFactory.getLogger(FtpUtil.class);

    /**
     * Connection and path settings are injected from the ftp.* properties when Spring creates this
     * component. The methods therefore only work on the managed bean, not on an instance made with
     * new.
     */
    @Value("${ftp.hostname}")
    private String ftpHost; //ftp服务器地址
    @Value("${ftp.port}")
    private int ftpPort; //ftp服务器端口号

    @Value("${ftp.username}")
    private String ftpUserName; //ftp的用户名

    @Value("${ftp.password}")
    private String ftpPassword; //ftp用户名对应的密码

    @Value("${ftp.ftpPath}")
    private String ftpPath; //ftp服务器中文件所在路径

    @Value("${ftp.localPath}")
    private String localPath;//下载到本地的位置

    /**
     * 连接ftp服务器
     */
    private FTPClient getFTPClient(){
        FTPClient ftpClient = new FTPClient();
        try {
            // Timeouts are in milliseconds: 20 seconds as the default socket timeout, one hour for
            // a data transfer, and 60 seconds to open the connection.
            ftpClient.setDefaultTimeout(20000);
            ftpClient.setDataTimeout(3600000);
            ftpClient.setConnectTimeout(60000);
            ftpClient.setControlEncoding("UTF-8"); // 中文支持
            ftpClient.connect(ftpHost, ftpPort);// 连接FTP服务器
            // 登陆FTP服务器
            ftpClient.login(ftpUserName, ftpPassword);
            ftpClient.setBufferSize(1024 * 4);// 设置上传文件的缓冲区大小
            ftpClient.setKeepAlive(true);
            ftpClient.setFileType(FTPClient.BINARY_FILE_TYPE);// 设置使用二进制格式传输文件
            ftpClient.enterLocalPassiveMode();
            // 判断登陆是否成功
            if(FTPReply.isPositiveCompletion(ftpClient.getReplyCode())){
                log.info("登陆成功" + ftpHost + ":" + ftpPort);
            }else {
                log.info("登陆失败，用户名或者密码错误" + ftpHost + ":" + ftpPort);
                ftpClient.disconnect();
            }
        } catch (SocketException e) {
            e.printStackTrace();
            log.error("ftp地址可能错误");
        } catch (IOException e) {
            e.printStackTrace();
            log.error("ftp端口错误");
        }
        return ftpClient;
    }

    //参数:文件名
    public void downloadFtpFile(String fileName){
        FTPClient ftpClient = null;
        File localFile = null;
        try {
            ftpClient = getFTPClient();
            ftpClient.setControlEncoding("UTF-8"); // 中文支持
            ftpClient.setFileType(FTPClient.BINARY_FILE_TYPE);
            ftpClient.enterLocalPassiveMode();
            //向FTP服务器发送切换工作目录命令
            ftpClient.changeWorkingDirectory(ftpPath);
            //向FTP服务器发送下载文件命令
            localFile = new File(localPath + File.separatorChar + fileName);            //本地文件所在路径
            OutputStream os = new FileOutputStream(localFile);
            // retrieveFile writes into the local file and returns false if the server refused the
            // transfer. That false becomes an IOException, which the last catch below handles like
            // any other read error, deleting the partial file and rethrowing.
            boolean retrieved = ftpClient.retrieveFile(fileName, os);
            os.close();
            ftpClient.logout();
            if (!retrieved) {
                throw new IOException("下载失败：" + fileName);
            }
        } catch (FileNotFoundException e) {
            log.error("没有找到" + ftpPath + "文件");
            throw new RuntimeException("下载文件失败", e);
        } catch (SocketException e) {
            log.error("连接FTP失败.");
            if (localFile != null) {
                localFile.delete();
            }
            throw new RuntimeException("下载文件失败", e);
        } catch (IOException e) {
            log.error("文件读取错误。");
            // 下载未完成时不留下空的或不完整的本地文件
            if (localFile != null) {
                localFile.delete();
            }
            throw new RuntimeException("下载文件失败", e);
        }
    }

    /**
     * 下载文件
     * @param fileName 下载的文件
     */
    public InputStream downFile(String fileName){
        log.error("downFile____fileName=[" + fileName + "]");
        FTPClient ftp = null;
        InputStream in = null;
        try {
            ftp = getFTPClient();
            ftp.setControlEncoding("UTF-8"); // 中文支持
            ftp.setFileType(FTPClient.BINARY_FILE_TYPE);
            ftp.enterLocalPassiveMode();
            //向FTP服务器发送切换工作目录命令
            ftp.changeWorkingDirectory(ftpPath);
            //向FTP服务器发送下载文件命令
            in = ftp.retrieveFileStream(fileName);
            ftp.logout();
        } catch (FileNotFoundException e) {
            log.error("没有找到" + ftpPath + "文件");
            e.printStackTrace();
        } catch (SocketException e) {
            log.error("连接FTP失败.");
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
            log.error("文件读取错误。");
        }
        return in;
    }

    /**
     * 上传文件到FTP服务器
     * @param fileName 上传的文件名
     */
    public boolean uploadFile(String fileName, InputStream input){
        boolean success = false;
        FTPClient ftp =  null;
        try {
            ftp = getFTPClient();
            int reply;
            reply = ftp.getReplyCode();
            // getFTPClient reports a login failure only through the reply code, so the code is
            // checked again here. On a failure the method returns false without attempting the
            // transfer.
            if (!FTPReply.isPositiveCompletion(reply)) {
                ftp.disconnect();
                return success;
            }
            ftp.setControlEncoding("UTF-8"); // 中文支持
            ftp.setFileType(FTPClient.BINARY_FILE_TYPE);
            ftp.enterLocalPassiveMode();
            ftp.changeWorkingDirectory(ftpPath);
            boolean stored = ftp.storeFile(fileName,input);
            // The caller's stream is closed here after storing, whether or not the store
            // succeeded, so the caller cannot reuse it.
            input.close();
            ftp.logout();
            success = stored;
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (ftp.isConnected()) {
                try {
                    ftp.disconnect();
                } catch (IOException ioe) {
                }
            }
        }
        return success;
    }



}

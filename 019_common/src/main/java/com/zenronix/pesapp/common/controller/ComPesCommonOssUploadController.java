/*
 * Takes one uploaded file from form parameters, checks that it is present, reads it into memory
 * and stores it through the file client. The file goes into a folder named by today's date, under
 * a random UUID name. The validation step builds the response object, and the upload step then
 * fills it in. A missing file returns code 8888 at once, and any upload exception gives code 0010.
 * On success the response holds the URL prefix joined to the path the client returns, plus the
 * configured storage type.
 */
package com.zenronix.pesapp.common.controller;

import com.ohaotian.plugin.file.FileClient;
import com.zenronix.pesapp.common.JsonBusiResponseBody;
import com.zenronix.pesapp.common.ability.bo.ComPesCommonOssUploadReqBO;
import com.zenronix.pesapp.common.ability.bo.ComPesCommonOssUploadRspBO;

import java.io.ByteArrayInputStream;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.UUID;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/common/pes/ossUpload")
public class ComPesCommonOssUploadController {
	
	private Logger logger = LoggerFactory.getLogger(this.getClass());
	/**
	 * Read once when the controller is created, so a later change to the log level does not switch
	 * the request dump on or off.
	 */
	private boolean isDebugEnable = logger.isDebugEnabled();
	//0000 成功
	public static final String RSP_CODE_SUCCESS = "0000";
	//8888 失败
	public static final String RSP_CODE_FAILURE = "8888";
	//0010 oss文件上传服务器失败
	public static final String RSP_CODE_OSS_UOLOAD_FAILURE = "0010";
	//oss文件访问地址前缀
	public static final String OSS_SERVER_URL = "https://files.example/";
	
	
	@Value("${plugin.file.type}")
    private String fileType;
	
	@Autowired
    private FileClient fileClient;

    /**
     * oss文件上传服务
     */
    @PostMapping("/fileUpload")
    @JsonBusiResponseBody
    public ComPesCommonOssUploadRspBO queryData(ComPesCommonOssUploadReqBO reqBO) {
    	if (isDebugEnable) {
 			logger.debug("oss文件上传服务入参：" + reqBO.toString());
 		}
    	
    	ComPesCommonOssUploadRspBO rspBO = validateParam(reqBO);
		if (!rspBO.getRespCode().equals(RSP_CODE_SUCCESS)) {
			return rspBO;
		}
		
		try {
            //通过MultipartFile对象获取字节数组b
        	byte[] b = reqBO.getInput().getBytes();
            
            // 创建一个ByteArrayInputStream输入流对象获取流对象
           ByteArrayInputStream input = new ByteArrayInputStream(b);
           //oss上传文件名称-格式UUID.后缀
           String fileName =UUID.randomUUID() + "." + StringUtils.substringAfterLast(reqBO.getInput().getOriginalFilename(), ".");
           //oss上传文件夹路径名称 -'yyyy-MM-dd'
           SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
           String uploadPath = sdf.format(new Date());
           
           // Set before the upload, so a failed upload still reports the generated name. Only the
           // text after the last dot is kept, so report.tar.gz gives a UUID followed by .gz.
           rspBO.setFilePath(fileName);
           
           // The returned path is appended to the URL prefix with no separator added here.
           String result = fileClient.uploadFileByInputStream(uploadPath, fileName, input);
           rspBO.setFilePath(OSS_SERVER_URL + result);
           rspBO.setFileClientType(fileType);
			rspBO.setRespCode(RSP_CODE_SUCCESS);
			rspBO.setRespDesc("oss文件上传服务器成功");
		} catch (Exception e) {
			// Any exception ends as code 0010 instead of reaching the caller, including a failure
			// to read the uploaded bytes.
			logger.error("oss文件上传服务器失败",e);
			rspBO.setRespCode(RSP_CODE_OSS_UOLOAD_FAILURE);
			rspBO.setRespDesc("oss文件上传服务器失败");
		}
    	
		return rspBO;
	}
	
	/**
	 * Checks only that the file part is present. A missing file sets code 8888 and appends the
	 * field label to the description.
	 */
	private ComPesCommonOssUploadRspBO validateParam(ComPesCommonOssUploadReqBO reqBO) {
		ComPesCommonOssUploadRspBO rspBO = new ComPesCommonOssUploadRspBO();
		rspBO.setRespCode(RSP_CODE_SUCCESS);
		rspBO.setRespDesc("oss文件上传服务必传参数-");
		if (null == reqBO.getInput()) {
			rspBO.setRespCode(RSP_CODE_FAILURE);
			rspBO.setRespDesc(rspBO.getRespDesc() + "-" + "文件【input】");
		}
		return rspBO;
	}
	
}

/*
 * Takes a JSON body holding a Base64 picture, decodes it and stores it through the injected
 * FileClient under a random .png name. It then returns a download path built from the configured
 * prefix. The image string is split on commas and only the second piece is decoded. A blank string
 * makes the handler return null instead of a response object. An IllegalArgumentException raised
 * while decoding or uploading is logged, and the response goes back without a file path.
 */
package com.zenronix.pesapp.ssc.controller;

import com.ohaotian.plugin.file.FileClient;
import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.ssc.bo.DingdangCommonUploadPicReqBO;
import com.zenronix.pesapp.ssc.bo.DingdangCommonUploadPicRspBO;

import java.io.ByteArrayInputStream;
import java.util.Base64;
import java.util.UUID;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dingdang/ssc")
public class ComBaseCodeToImgFileUpLoadController {

  private static final Logger log = LoggerFactory.getLogger(ComBaseCodeToImgFileUpLoadController.class);

  @Autowired
  private FileClient fileClient;

  // 文件下载路径
  @Value("${fastdfs.downloadUrl:}")
  private String preFilePath;

  // OSS文件路径
  @Value("${oss.fileUrl:}")
  private String ossFileUrl;

  /**
   * Declared as Object so the same method can return null for blank input or a
   * DingdangCommonUploadPicRspBO otherwise.
   */
  @PostMapping(value = "/uploadPic")
  @JsonBusiResponseBody
  public Object uploadPic(@RequestBody DingdangCommonUploadPicReqBO reqBO) {
    DingdangCommonUploadPicRspBO rsp = new DingdangCommonUploadPicRspBO();

    log.debug("preFilePath:" + preFilePath);
    log.debug("ossFileUrl:" + ossFileUrl);
    // 最终返回下载路径
    String filePath = "";
    // Blank covers null, empty and whitespace-only strings, so none of them reach the decoder.
    if(StringUtils.isBlank(reqBO.getImgStr())) {
      log.debug("上传文件为空！");
      return null;
    }

    // 生成文件名称
    String fileName = UUID.randomUUID() + ".png";
    // The MIME decoder skips characters outside the Base64 alphabet, such as line breaks, which
    // the basic decoder would reject.
    Base64.Decoder decoder = Base64.getMimeDecoder();
    try {
      // 取逗号后的Base64内容解码
      String[] baseStrs = reqBO.getImgStr().split(",");
      // Index 1 assumes a prefix such as "data:image/png;base64," before the comma; input without
      // a comma throws ArrayIndexOutOfBoundsException, which the IllegalArgumentException handler
      // does not catch.
      byte[] bytes = decoder.decode(baseStrs[1]);
      for (int i = 0; i < bytes.length; i++) {
        if (bytes[i] < 0) {
          bytes[i] += 256;
        }
      }

      ByteArrayInputStream input = new ByteArrayInputStream(bytes);

      // The group name "dingdang-common" is fixed for every upload, and the file name is the
      // random UUID chosen above.
      String result = fileClient.uploadFileByInputStream("dingdang-common", fileName, input);
      log.debug("result:" + result);
      // With prefix P and returned id R the path is P/R; with the empty default for
      // fastdfs.downloadUrl it becomes just /R.
      filePath = preFilePath+ "/"+result;
      // 设置返回路径
      rsp.setFilePath(filePath);
    } catch (IllegalArgumentException e) {
      e.printStackTrace();
      log.debug("上传文件异常：" +e.getMessage());
    }
    return rsp;
  }

}

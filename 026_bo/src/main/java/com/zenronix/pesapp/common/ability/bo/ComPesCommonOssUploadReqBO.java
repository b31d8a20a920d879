/*
 * Carries an uploaded MultipartFile; the field is transient, so Java serialization drops it and a
 * deserialized copy holds null.
 */
package com.zenronix.pesapp.common.ability.bo;

import java.io.Serializable;

import lombok.Data;
import org.springframework.web.multipart.MultipartFile;

@Data
public class ComPesCommonOssUploadReqBO implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * 上传的文件
     */
    private transient MultipartFile input;
}

/*
 * Carries an upload request with creator and business ids, a multipart file and a base64 image
 * string, all as Lombok-generated properties.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import org.springframework.web.multipart.MultipartFile;

import lombok.Data;

@Data
public class OperatorUccOssUploadFileAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 3943898532560331273L;

    private String createOperId;

    private String businessId;

    /**
     * Bean validation rejects a null file with this message only when the object is validated.
     */
    @NotNull(message = "文件不能为空")
    private MultipartFile file;

    private String base64Img;
}

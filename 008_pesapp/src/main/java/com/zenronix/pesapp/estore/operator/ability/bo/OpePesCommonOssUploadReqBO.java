/*
 * Wraps one Spring MultipartFile as its only field, with Lombok getter, setter and equality on it.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.io.Serializable;

import org.springframework.web.multipart.MultipartFile;

import lombok.Data;

@Data
public class OpePesCommonOssUploadReqBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private MultipartFile input;
}

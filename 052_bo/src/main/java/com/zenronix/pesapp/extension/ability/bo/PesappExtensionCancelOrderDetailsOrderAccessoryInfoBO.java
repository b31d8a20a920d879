/*
 * Serializable attachment record for cancel-extension application details, holding a type code and
 * id beside URL and name; Lombok @Data generates accessors.
 */
package com.zenronix.pesapp.extension.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 取消延期申请单详情
 * 附件信息 BO
 */
@Data
public class PesappExtensionCancelOrderDetailsOrderAccessoryInfoBO implements Serializable {
    private static final long serialVersionUID = 5561354207653387585L;

    private Integer attachmentType;
    private Long accessoryId;
    private String accessoryName;
    private String accessoryUrl;
}

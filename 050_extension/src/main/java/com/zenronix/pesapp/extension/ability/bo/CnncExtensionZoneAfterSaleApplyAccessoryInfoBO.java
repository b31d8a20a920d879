/*
 * Serializable attachment record on an after-sale application, with a type code, id, name and URL.
 */
package com.zenronix.pesapp.extension.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * @Description 提交售后申请接口-售后申请单附件
 **/
@Data
public class CnncExtensionZoneAfterSaleApplyAccessoryInfoBO implements Serializable {
    /**
     * A fixed id keeps serialized copies readable after compatible class changes.
     */
    private static final long serialVersionUID = -7334582083727135375L;

    private Integer attachmentType;

    private Long accessoryId;

    private String accessoryName;

    private String accessoryUrl;
}

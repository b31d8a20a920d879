/*
 * Holds one after-sale attachment as an id and path pair, with Lombok generating accessors,
 * equality and toString.
 */
package com.zenronix.pesapp.extension.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 供应链-提交售后单 售后申请附件信息bo
 */
@Data
public class CnncExtensionEstoreSubmitAfterSaleApplyAccessoryBO implements Serializable {

    private static final long serialVersionUID = 7772218611818430365L;
    /**
     * 上传的附件id
     */
    private Long accessoryId;
    /**
     * 上传的附件路径
     */
    private String accessoryUrl;
}

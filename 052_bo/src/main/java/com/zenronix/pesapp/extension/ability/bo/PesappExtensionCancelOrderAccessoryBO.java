/*
 * Serializable pair of an attachment's URL and name; Lombok @Data supplies accessors, equals,
 * hashCode and toString.
 */
package com.zenronix.pesapp.extension.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 取消延期订单详情明细 附件信息 BO
 */
@Data
public class PesappExtensionCancelOrderAccessoryBO implements Serializable {
    private static final long serialVersionUID = 2875399542007234410L;

    private String accessoryUrl;
    private String accessoryName;
}

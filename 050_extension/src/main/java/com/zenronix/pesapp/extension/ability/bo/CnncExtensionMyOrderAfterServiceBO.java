/*
 * Serializable holder carrying a single after-sale service order id, with Lombok-generated
 * accessors.
 */
package com.zenronix.pesapp.extension.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 进鹿 我的订单 服务单信息
 */
@Data
public class CnncExtensionMyOrderAfterServiceBO implements Serializable {
    /**
     * Pinned serialization version id.
     */
    private static final long serialVersionUID = 7170446197260394178L;
    /**
     * 售后服务单id
     */
    private String afterServiceId;
}

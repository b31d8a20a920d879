/*
 * Request type with no fields of its own; Lombok @Data supplies equals, hashCode and toString.
 */
package com.zenronix.pesapp.estore.purchaser.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 用户可操作角色查询请求
 */
@Data
public class PurchaserSelectUserOperateRolesReqBO implements Serializable {

    private static final long serialVersionUID = -3755235843540337104L;
}

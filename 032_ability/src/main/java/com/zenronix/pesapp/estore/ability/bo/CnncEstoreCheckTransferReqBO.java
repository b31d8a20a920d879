/*
 * Serializable request carrying a user identifier, an organization identifier and a timestamp, all
 * as plain strings.
 */
package com.zenronix.pesapp.estore.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * @description: 检查转移请求BO
 **/
@Data
public class CnncEstoreCheckTransferReqBO implements Serializable {

    private static final long serialVersionUID = -9027878677469378281L;

    private String user_custom_unique;//对接员工id
    private String org_custom_unique;//对接机构,单位id
    /**
     * Stored as a String, so this class enforces no format or range on it.
     */
    private String timestamp;//时间戳
}

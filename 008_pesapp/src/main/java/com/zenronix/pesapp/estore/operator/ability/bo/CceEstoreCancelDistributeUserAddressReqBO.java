/*
 * Request naming the delivery addresses to cancel for a delivery organization, along with the
 * organization id the caller saved at registration.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data

public class CceEstoreCancelDistributeUserAddressReqBO implements Serializable {
    private static final long serialVersionUID = 6856791024968011392L;
    // 配送组织id
    private Long memIdIn;
    // 配送地址id
    private List<String> contactIds;
    // 组织id（调用方用户注册成功后记录保存的组织id）
    private Long orgIdWeb;
}

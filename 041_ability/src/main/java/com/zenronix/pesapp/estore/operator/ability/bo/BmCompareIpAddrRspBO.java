/*
 * Response data for comparing IP addresses, holding two code and description pairs; the
 * Lombok-generated equals and hashCode skip inherited RspBaseBO fields.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * @Description: 判断IP地址是否先一致 返回对象
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class BmCompareIpAddrRspBO extends RspBaseBO {
    private String respCode;
    private String respDesc;
    private String respCodeFrond;
    private String respDescFrond;
}

/*
 * Response for the sign-in IP check: an exception flag plus two lists of IP exception entries.
 */
package com.zenronix.pesapp.ssc.ability.bo;

import com.zenronix.pesapp.base.api.bo.PesappRspBaseBo;
import lombok.Data;

import java.util.List;

/**
 * The flag is a boxed Boolean, so it reads null until set.
 */
@Data
public class DingdangSscSupplierSignInIpVerifyRspBO extends PesappRspBaseBo {

    /**
     * 是否异常
     */
    private Boolean ipException;

    /**
     * 三证异常IP
     */
    private List<DingdangSscSupplierIpExceptionBO> threeIpExceptionBOs;

    /**
     * 四证异常IP
     */
    private List<DingdangSscSupplierIpExceptionBO> fourIpExceptionBOs;
}

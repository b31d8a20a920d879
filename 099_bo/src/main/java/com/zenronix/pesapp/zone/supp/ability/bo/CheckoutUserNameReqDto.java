/*
 * Request to check whether a registration account, mobile or email is taken; it also carries an
 * affiliation value and a member ID.
 */
package com.zenronix.pesapp.zone.supp.ability.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;
import lombok.Data;

/**
 * @description: 〈判断用户名是否已存在〉
 **/
@Data
public class CheckoutUserNameReqDto extends ReqInfo {
    private String regAccount;

    private String regMobile;

    private String regEmail;

    private String memAffiliation;

    private Long memId;

}

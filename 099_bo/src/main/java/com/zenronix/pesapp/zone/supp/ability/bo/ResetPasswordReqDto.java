/*
 * Names the users for a password reset by memIds, which is null until set, and by userIds, which
 * starts as an empty list.
 */
package com.zenronix.pesapp.zone.supp.ability.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;
import lombok.Data;

import java.util.ArrayList;
import java.util.List;

@Data
public class ResetPasswordReqDto extends ReqInfo {

    List<Long> memIds;

    List<String> userIds = new ArrayList<>();

}

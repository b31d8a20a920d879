/*
 * Request listing gift ids to delete; generated equality compares only giftIdList, not inherited
 * fields.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import java.util.List;

import lombok.Data;

@Data
public class AtourSelfrunDeleteGiftReqBO extends ReqInfoBO {
    private static final long serialVersionUID = 3182461237721909045L;
    /**
     * 礼品id列表
     */
    private List<Long> giftIdList;
}

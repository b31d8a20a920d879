/*
 * Response for a gift query: the base response plus one gift detail, its picture list and its rule
 * list.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * Equality also compares the fields inherited from RspBaseBO.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PesappSelfrunQryGiftRspBO extends RspBaseBO {
    private static final long serialVersionUID = 2933423225327530589L;
    //详情信息
    private PesappSelfrunQryGiftBO giftDetail;
    //详情图片
    private List<PesappSelfrunQryGiftPicBO> giftPic;
    //规则信息
    private List<PesappSelfrunQryGiftRelBO> giftRel;
}

/*
 * Page response that binds the base page type to PesappSelfrunGoodsTypePicInfoBO items and adds no
 * fields.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import lombok.Data;

/**
 * 首页轮播图 出参
 */
@Data
public class PesappSelfrunQueryGoodsTypePicListRspBO extends PesappBasePageRspBO<PesappSelfrunGoodsTypePicInfoBO> {
    private static final long serialVersionUID = -5054637309843292760L;
}

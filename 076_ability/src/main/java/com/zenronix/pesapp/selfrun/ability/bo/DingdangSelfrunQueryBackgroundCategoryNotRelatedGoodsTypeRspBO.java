/*
 * Paged response whose items are DingdangSelfrunBackgroundCategoryNotRelatedGoodsTypeInfoBO, with
 * no members beyond PesappBasePageRspBO.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import lombok.Data;

@Data
public class DingdangSelfrunQueryBackgroundCategoryNotRelatedGoodsTypeRspBO extends PesappBasePageRspBO<DingdangSelfrunBackgroundCategoryNotRelatedGoodsTypeInfoBO> {
}

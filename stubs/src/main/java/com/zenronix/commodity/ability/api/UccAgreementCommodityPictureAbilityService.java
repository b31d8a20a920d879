/* Stand-in for the commodity centre's API (com.zenronix.commodity): called members only. */
package com.zenronix.commodity.ability.api;

import com.zenronix.commodity.bo.ability.UccAgreementCommodityPicReqBO;
import com.zenronix.commodity.bo.ability.UccAgreementCommodityPicRspBO;

public interface UccAgreementCommodityPictureAbilityService {
    UccAgreementCommodityPicRspBO pictureCheck(UccAgreementCommodityPicReqBO uccAgreementCommodityPicReqBO);

    UccAgreementCommodityPicRspBO exportAgreeNotPictureCommodity(UccAgreementCommodityPicReqBO uccAgreementCommodityPicReqBO);
}

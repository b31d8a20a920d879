/* Stand-in for the member centre's API (com.zenronix.umcext): called members only. */
package com.zenronix.umcext.ability.suprating.bo;

import java.io.Serializable;

import lombok.Data;
import com.ohaotian.plugin.base.bo.RspBaseBO;
import java.util.List;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class UmcQrySupRatingTemplateDetailAbilityRspBO extends RspBaseBO {
    private static final long serialVersionUID = 1L;

    private SupRatingTemplateBO supRatingTemplate;

    private List<FirstItemBO> firstItemList;

    private List<SecItemBO> secItemList;

    private List<ThirdItemBO> thirdItemList;

    private List<FourthItemBO> fourthItemList;
}

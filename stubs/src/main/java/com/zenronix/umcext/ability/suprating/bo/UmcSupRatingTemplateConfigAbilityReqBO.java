/* Stand-in for the member centre's API (com.zenronix.umcext): called members only. */
package com.zenronix.umcext.ability.suprating.bo;

import java.io.Serializable;

import lombok.Data;
import java.util.List;

@Data
public class UmcSupRatingTemplateConfigAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private SupRatingTemplateBO supRatingTemplate;

    private List<FirstItemBO> firstItemList;

    private List<SecItemBO> secItemList;

    private List<ThirdItemBO> thirdItemList;

    private List<FourthItemBO> fourthItemList;
}

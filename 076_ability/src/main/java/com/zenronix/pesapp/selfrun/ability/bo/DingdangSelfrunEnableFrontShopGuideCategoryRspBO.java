/*
 * Plain serializable response with no fields and, unlike its siblings, no Lombok annotations.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import java.io.Serializable;

public class DingdangSelfrunEnableFrontShopGuideCategoryRspBO implements Serializable {
    private static final long serialVersionUID = 7728669427201619176L;
}

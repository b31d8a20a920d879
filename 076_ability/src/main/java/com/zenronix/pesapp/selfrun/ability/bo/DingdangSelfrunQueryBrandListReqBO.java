/*
 * Paged request filtering brands by name, English name, status and level; status and level are
 * boxed Integers, so null is allowed.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import lombok.Data;

@Data
public class DingdangSelfrunQueryBrandListReqBO extends ReqPageInfoBO {
    private static final long serialVersionUID = 8250856251956860922L;
    private String brandName;
    private String brandEnName;
    private Integer brandStatus;
    private Integer brandLevel;
}

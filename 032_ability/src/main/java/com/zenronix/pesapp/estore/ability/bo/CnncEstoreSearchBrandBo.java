/*
 * Carries a brand ID and name as a serializable data holder, with accessors generated by Lombok.
 */
package com.zenronix.pesapp.estore.ability.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class CnncEstoreSearchBrandBo implements Serializable {

    private static final long serialVersionUID = -4714835040049978173L;
    //品牌ID
    private Long brandId;
    //品牌名称
    private String brandName;
}

/*
 * Request that pairs a member ID with a part-time member ID, with accessors and equality generated
 * by Lombok.
 */
package com.zenronix.pesapp.common.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class AtourUmcMemCategoryPartTimeAbilityServiceReqBO implements Serializable {

    private static final long serialVersionUID = 4840816600915765558L;
    private Long memId;
    private Long partTimeMemId;
}

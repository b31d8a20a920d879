/*
 * Declares one operation that takes the add-material-type request object and returns its matching
 * response object.
 */
package com.zenronix.pesapp.selfrun.ability;

public interface PesappSelfrunAddMaterialTypeService {
    com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunAddMaterialTypeRspBO addMaterialType(com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunAddMaterialTypeReqBO reqBO);
}

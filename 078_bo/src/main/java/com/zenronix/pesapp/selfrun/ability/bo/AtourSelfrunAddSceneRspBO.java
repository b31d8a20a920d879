/*
 * Response for adding a scene; it declares no fields, so it returns no data of its own.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * @Description: 新增场景接口
 */
@Data
public class AtourSelfrunAddSceneRspBO implements Serializable {

    private static final long serialVersionUID = 1645563303951646120L;
}

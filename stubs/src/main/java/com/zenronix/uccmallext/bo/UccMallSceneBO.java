/* Stand-in for the mall commodity centre's API (com.zenronix.uccmallext): called members only. */
package com.zenronix.uccmallext.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class UccMallSceneBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private String sceneCode;
}

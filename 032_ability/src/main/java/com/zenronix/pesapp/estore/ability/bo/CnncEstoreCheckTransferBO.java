/*
 * Serializable holder for a single string identifier, with Lombok-generated accessors.
 */
package com.zenronix.pesapp.estore.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * @description: 检查转移BO
 **/
@Data
public class CnncEstoreCheckTransferBO implements Serializable {

    private static final long serialVersionUID = 7983776753516162151L;

    /**
     * Lombok keeps the snake_case name, giving getUser_custom_unique and setUser_custom_unique.
     */
    private String user_custom_unique;//集团电商平台对接员工唯一标识 集团员工ID

}

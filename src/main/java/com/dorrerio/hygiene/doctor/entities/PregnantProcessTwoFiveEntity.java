package com.dorrerio.hygiene.doctor.entities;

/**
 * Description:孕产妇第2-5次家庭巡查
 */

public class PregnantProcessTwoFiveEntity extends PregnantProcessEntity {

}

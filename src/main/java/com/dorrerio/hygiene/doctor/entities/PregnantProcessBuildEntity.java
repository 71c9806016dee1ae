package com.dorrerio.hygiene.doctor.entities;

/**
 * Description:孕产妇建卡
 */

public class PregnantProcessBuildEntity extends PregnantProcessEntity {

}

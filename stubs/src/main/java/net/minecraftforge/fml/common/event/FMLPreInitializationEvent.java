// Stand-in.
package net.minecraftforge.fml.common.event;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
public class FMLPreInitializationEvent {
	final ASMDataTable asmData;
	public FMLPreInitializationEvent(ASMDataTable asmData) { this.asmData = asmData; }
	public ASMDataTable getAsmData() { return asmData; }
}

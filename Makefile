run:
	javac -d out $$(find src stubs -name "*.java")
	java -cp out net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext net.mcreator.cobblemondimension.DimXMod

test:
	make -s run | grep -cE "^(block dim_x:dimx_portal .*DimxPortalBlock|item dim_x:dimx .*DimxItem)@" | grep -x 2

package uef.uef.uef.bypass;

public enum ServerType {
	HYPIXEL, MINEPLEX, NCP, ERROR;
}
